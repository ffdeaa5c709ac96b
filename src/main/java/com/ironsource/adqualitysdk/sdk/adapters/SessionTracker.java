/*
 * Increments a per-name session counter in the SDK's preferences each time it is built.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.content.Context;

/**
 * <p>Counts the app's sessions in the SDK's preferences.
 */
public final class SessionTracker {

    public final int sessionCount;

    public SessionTracker(Context context, Preferences preferences, String name) {
        String key = "sessions" + name;
        // A missing key reads as 0, so the first session counts 1; apply writes in the background.
        this.sessionCount = preferences.prefs.getInt(key, 0) + 1;
        preferences.prefs.edit().putInt(key, sessionCount).apply();
    }
}
