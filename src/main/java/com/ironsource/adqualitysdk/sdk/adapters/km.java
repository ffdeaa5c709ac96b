package com.ironsource.adqualitysdk.sdk.adapters;

import android.os.Handler;
import android.os.Looper;

/** A task of the ad-quality SDK, its kind picked by an int; also hands out the main-thread handler. */
public final class km implements Runnable {
    private static volatile Handler mainHandler;

    public final int c;
    public final Object d;

    public km(int kind, Object target) {
        this.c = kind;
        this.d = target;
    }

    // The main-thread handler, made once
    public static Handler q() {
        if (mainHandler == null) {
            synchronized (km.class) {
                if (mainHandler == null) {
                    mainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        return mainHandler;
    }

    @Override
    public void run() {
        // A plain Runnable target runs as is
        if (d instanceof Runnable) {
            ((Runnable) d).run();
        }
    }
}
