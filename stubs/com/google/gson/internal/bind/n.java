// Stand-in for the SDK's error reporting kept under this name: fails a request of the controller's file cache (k) or logs a store's failure (h)
package com.google.gson.internal.bind;

import android.util.Log;

public final class n {
    private n() {
    }

    /** Fails the current request with {@code message}, which its caller hands back to the page. */
    public static void k(String message) throws Exception {
        Log.w("IronSource", message);
        throw new Exception(message);
    }

    /** Logs {@code message} as a failure with its code. */
    public static void h(String message, int code) {
        Log.w("IronSource", message + " (" + code + ")");
    }
}
