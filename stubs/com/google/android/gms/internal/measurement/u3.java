// Stand-in for Play services measurement: a boolean flag group
package com.google.android.gms.internal.measurement;

public final class u3 {
    public static final Flag a = new Flag("measurement.service.boolean_flag", Boolean.TRUE);
}
