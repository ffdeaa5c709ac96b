// Stand-in for the SDK's error reporting kept under this name: logs a failure of the controller's file cache or stores
package com.google.gson.internal.bind;

import android.util.Log;

public final class n {
    private n() {
    }

    /** Logs {@code message} as a failure. */
    public static void k(String message) {
        Log.w("IronSource", message);
    }

    /** Logs {@code message} as a failure with its code. */
    public static void h(String message, int code) {
        Log.w("IronSource", message + " (" + code + ")");
    }
}
