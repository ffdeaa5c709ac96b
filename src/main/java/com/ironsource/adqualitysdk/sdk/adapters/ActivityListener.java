package com.ironsource.adqualitysdk.sdk.adapters;

import android.app.Activity;

/**
 * <p>Told when an activity of the app comes to the front and when it leaves it.
 */
public interface ActivityListener {

    void onActivityShown(Activity activity);

    void onActivityHidden(Activity activity);
}
