package com.unity3d.services.core.log;

import android.util.Log;

/**
 * Log of the SDK's service layer, under the "UnityAds" tag.
 */
public final class ServicesLog {
    private static final String TAG = "UnityAds";

    private ServicesLog() {
    }

    public static void exception(String message, Exception exception) {
        Log.e(TAG, message, exception);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }
}
