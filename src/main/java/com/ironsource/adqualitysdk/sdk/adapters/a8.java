package com.ironsource.adqualitysdk.sdk.adapters;

import android.util.Log;

/**
 * The ad-quality SDK's log.
 */
public final class a8 {
    private a8() {
    }

    /** A warning. */
    public static void a(String tag, String message) {
        Log.w(tag, message);
    }

    /** A debug line. */
    public static void b(String tag, String message) {
        Log.d(tag, message);
    }

    /** An error with its cause; the extra tag, detail and report flag are only carried along. */
    public static void i(String tag, String source, String message, Throwable error, Object detail, boolean report) {
        Log.e(tag, source + ": " + message, error);
    }
}
