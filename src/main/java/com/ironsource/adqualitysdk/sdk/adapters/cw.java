/*
 * A Runnable that passes one event to one dispatcher when run, so the call can be posted to
 * another thread.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

/** Hands one event to its dispatcher. */
public final class cw implements Runnable {
    private final zv a;
    private final fy b;

    public cw(zv dispatcher, fy event) {
        this.a = dispatcher;
        this.b = event;
    }

    @Override
    public void run() {
        a.a(b);
    }
}
