// Stand-in for Play services measurement: a boolean flag group
package com.google.android.gms.internal.measurement;

public final class o3 {
    public static final Flag a = new Flag("measurement.client.boolean_flag", Boolean.FALSE);
}
