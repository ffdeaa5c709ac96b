/*
 * Reads a single player-pref value for the given key from a store named after the app package,
 * returning null instead of a blank value.
 */
package com.unity3d.ads.core.data.datasource;

import android.content.Context;

import com.unity3d.services.core.properties.ContextHolder;
import com.unity3d.services.core.properties.SdkProperties;

public final class PlayerPrefsReader {
    public final SdkProperties properties;

    public PlayerPrefsReader(SdkProperties properties) {
        properties.getClass();
        this.properties = properties;
    }

    public final String readPlayerPref(String suffix) {
        this.properties.getClass();
        Context appContext = ContextHolder.applicationContext;
        if (appContext != null) {
            String packageName = appContext.getPackageName();
            if (packageName != null) {
                // Example: the package "com.example.game" gives the name
                // "com.example.game.v2.playerprefs".
                String prefsName = packageName.concat(".v2.playerprefs");
                String raw = com.google.android.gms.ads.d.e(prefsName, suffix);
                // Null, "", and whitespace-only values such as "  " all come back as null.
                return raw != null && !kotlin.text.StringsKt.isBlank(raw) ? raw : null;
            }
        }

        // Reached when the application context or its package name is null.
        return null;
    }
}
