package com.ironsource.mediationsdk.logger;

import android.util.Log;

/** The mediation SDK's public log: a message with its tag kind and level. */
public final class d {
    private static final d INSTANCE = new d();

    private d() {
    }

    public static d d() {
        return INSTANCE;
    }

    /** Logs {@code message} at {@code level} (0 verbose to 3 error). */
    public void a(int tag, int level, String message) {
        Log.println(level >= 3 ? Log.ERROR : level == 2 ? Log.WARN : level == 1 ? Log.INFO : Log.VERBOSE,
                "IronSource", message);
    }
}
