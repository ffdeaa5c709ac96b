/*
 * Lifecycle callback contract that adds shown and hidden notifications for an activity on top of
 * the platform lifecycle callbacks.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.app.Activity;
import android.app.Application;

public interface ActivityCallbacks extends Application.ActivityLifecycleCallbacks, ActivityListener {
    void onActivityShown(Activity activity);

    void onActivityHidden(Activity activity);
}
