package com.ironsource.mediationsdk.logger;

import android.util.Log;

/**
 * Log tags of the mediation SDK. Each tag writes to the Android log under its own name: a() is an
 * error, d() an info line, f() a verbose line, and e() logs the name of the method that called it.
 */
public enum a {
    API,
    CALLBACK,
    ADAPTER_API,
    ADAPTER_CALLBACK,
    INTERNAL;

    private static final String TAG = "MediationSDK";

    public final void a(String message) {
        Log.e(TAG, name() + ": " + message);
    }

    public final void d(String message) {
        Log.i(TAG, name() + ": " + message);
    }

    public final void e() {
        // [0] getStackTrace, [1] this method, [2] the caller.
        StackTraceElement[] stack = Thread.currentThread().getStackTrace();
        String caller = stack.length > 2 ? simpleName(stack[2].getClassName()) + "." + stack[2].getMethodName() : "";
        Log.v(TAG, name() + ": " + caller);
    }

    public final void f(String message) {
        Log.v(TAG, name() + ": " + message);
    }

    private static String simpleName(String className) {
        return className.substring(className.lastIndexOf('.') + 1);
    }
}
