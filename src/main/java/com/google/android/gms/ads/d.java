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
}
