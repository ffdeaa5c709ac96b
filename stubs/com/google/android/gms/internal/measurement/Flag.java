// Stand-in for Play services measurement: a flag with its default value
package com.google.android.gms.internal.measurement;

public final class Flag {
    public final Object value;

    public Flag(String name, Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
