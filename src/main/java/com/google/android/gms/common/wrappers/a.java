package com.google.android.gms.common.wrappers;

import android.util.Log;

/**
 * The SDK's debug log.
 */
public final class a {
    private a() {
    }

    /** Logs message under tag at debug level. */
    public static void j(String tag, String message) {
        Log.d(tag, message);
    }
}
