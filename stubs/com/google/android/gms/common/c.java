// Stand-in for Play services base: an API feature (name and version)
package com.google.android.gms.common;

public class c {
    public final String d_3;
    public final long e;

    public c(String name, long version) {
        this.d_3 = name;
        this.e = version;
    }

    public long V0() {
        return e;
    }
}
