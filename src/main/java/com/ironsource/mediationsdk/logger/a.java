package com.ironsource.mediationsdk.logger;

import android.util.Log;

/** Log tags of the mediation SDK; each constant writes to logcat under its own tag. */
public enum a {
    API, CALLBACK, ADAPTER_API, ADAPTER_CALLBACK, INTERNAL;

    private String tag() {
        return "IronSource_" + name();
    }

    // Error level
    public void a(String message) {
        Log.e(tag(), String.valueOf(message));
    }

    // Info level
    public void d(String message) {
        Log.i(tag(), String.valueOf(message));
    }

    // Logs the calling method's name
    public void e() {
        StackTraceElement[] trace = new Throwable().getStackTrace();
        Log.d(tag(), trace.length > 1 ? trace[1].getClassName() + "." + trace[1].getMethodName() : "");
    }

    // Verbose level
    public void f(String message) {
        Log.v(tag(), String.valueOf(message));
    }
}
