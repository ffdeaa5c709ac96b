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
        // The caller's frame follows this method's own; Android puts a VM frame before getStackTrace.
        StackTraceElement[] stack = Thread.currentThread().getStackTrace();
        int own = 0;
        while (own < stack.length && !(a.class.getName().equals(stack[own].getClassName()) && "e".equals(stack[own].getMethodName()))) {
            own++;
        }
        String caller = own + 1 < stack.length ? simpleName(stack[own + 1].getClassName()) + "." + stack[own + 1].getMethodName() : "";
        Log.v(TAG, name() + ": " + caller);
    }

    public final void f(String message) {
        Log.v(TAG, name() + ": " + message);
    }

    private static String simpleName(String className) {
        return className.substring(className.lastIndexOf('.') + 1);
    }
}
