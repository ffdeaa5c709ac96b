// Stand-in for Play services measurement: the session tracker (its service)
package com.google.android.gms.measurement.internal;

public class q3 {
    public final Object f;
    public int checks;

    public q3(Object service) {
        this.f = service;
    }

    /** Checks it runs on the worker. */
    public void k() {
        checks++;
    }

    /** Checks it is set up. */
    public void q() {
        o1.l(f);
    }
}
