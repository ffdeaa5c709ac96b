package com.google.android.gms.ads;

import android.content.Context;

import com.unity3d.services.core.properties.ContextHolder;

/**
 * Device helpers of the SDK.
 */
public final class d {
    private d() {
    }

    /**
     * Reads key from the app's SharedPreferences file prefsName as text; null without an
     * application context, when the key is absent, or when the file cannot be read.
     */
    public static String e(String prefsName, String key) {
        Context context = ContextHolder.applicationContext;
        if (context == null) {
            return null;
        }
        try {
            Object value = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getAll().get(key);
            return value == null ? null : value.toString();
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Whether the device has a large screen (a tablet): its smallest width is 600 dp or more. */
    public static boolean f(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    /** The pixels of the given density-independent size on this device. */
    public static int c(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
