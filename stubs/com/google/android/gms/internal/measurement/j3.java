// Stand-in for Play services measurement: the flag factory
package com.google.android.gms.internal.measurement;

public final class j3 {
    public static final j3 a = new j3();

    /** A long flag. */
    public Flag f(int index, long defaultValue, String name) {
        return new Flag(name, defaultValue);
    }

    /** A string flag. */
    public Flag h(int index, String name, String defaultValue) {
        return new Flag(name, defaultValue);
    }
}
