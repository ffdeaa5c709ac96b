// Stand-in for Play services measurement: where a consent came from (its code character)
package com.google.android.gms.measurement.internal;

public enum h {
    UNSET('-'),
    API('a'),
    MANIFEST('m'),
    INITIALIZATION('i'),
    TCF('t');

    public final char c;

    h(char code) {
        this.c = code;
    }
}
