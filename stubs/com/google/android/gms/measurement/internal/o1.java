// Stand-in for Play services measurement: the measurement service (context and logger)
package com.google.android.gms.measurement.internal;

import android.content.Context;

public class o1 {
    public final Context c;
    public final s0 h_2 = new s0();
    public final c1 g = new c1();
    public final p2 o = new p2();
    public final d0.Flags f_2 = new d0.Flags();
    public final Object m = new Object();
    private final q3 sessionTracker = new q3(this);

    public o1(Context context) {
        this.c = context;
    }

    // Checks that a component is set up
    public static void l(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** Whether measurement is enabled. */
    public boolean a() {
        return g.enabled;
    }

    /** The session tracker. */
    public q3 q() {
        return sessionTracker;
    }

    // Checks that a stored component is set up
    public static void j(Object component) {
        l(component);
    }

    // Checks that an event component is set up
    public static void k(Object component) {
        l(component);
    }
}
