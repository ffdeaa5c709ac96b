// Stand-in for Play services measurement: the measurement service (context and logger)
package com.google.android.gms.measurement.internal;

import android.content.Context;

public class o1 {
    public final Context c;
    public final s0 h_2 = new s0();

    public o1(Context context) {
        this.c = context;
    }

    // Checks that a component is set up
    public static void l(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
