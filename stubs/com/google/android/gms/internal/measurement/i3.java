// Stand-in for Play services measurement: the flags' loader
package com.google.android.gms.internal.measurement;

public final class i3 {
    public static final Flag d = new Flag("loaded", Boolean.TRUE);
}
