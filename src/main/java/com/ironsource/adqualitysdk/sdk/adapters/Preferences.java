/*
 * Opens a private preferences file named after the app package plus .adq, so a package com.example
 * uses com.example.adq.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * <p>The SDK's shared preferences.
 */
public final class Preferences {

    public final SharedPreferences prefs;

    public Preferences(Context context) {
        this.prefs = context.getSharedPreferences(context.getPackageName() + ".adq", Context.MODE_PRIVATE);
    }
}
