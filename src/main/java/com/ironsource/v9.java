package com.ironsource;

import com.ironsource.sdk.controller.h0;

import java.util.List;

/**
 * Hands a finished token collection (tokens and failures, the names that timed out, the duration)
 * to the collection's listener.
 */
public final class v9 implements Runnable {
    public final long b;
    public final List c;
    public final List d;
    public final h0 e;

    public v9(w9 task, long durationMillis, List tokens, List timedOut, h0 listener) {
        this.b = durationMillis;
        this.c = tokens;
        this.d = timedOut;
        this.e = listener;
    }

    @Override
    public void run() {
        e.a(c, d, b);
    }
}
