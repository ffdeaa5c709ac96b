package com.unity3d.ironsourceads.rewarded;

import android.util.Log;

/** Log helpers: an error with its throwable, and a formatted debug line. */
public final class a {
    private a() {
    }

    public static void m(String tag, String message, Throwable error) {
        String name = "TRuntime." + tag;
        if (Log.isLoggable(name, Log.ERROR)) {
            Log.e(name, message, error);
        }
    }

    public static void k(String tag, String format, Object arg) {
        String name = "TRuntime." + tag;
        if (Log.isLoggable(name, Log.DEBUG)) {
            Log.d(name, String.format(format, arg));
        }
    }
}
