// Stand-in for Play services measurement: the answer of an upload (its result)
package com.google.android.gms.measurement.internal;

public class l {
    public final Object e;

    public l(Object result) {
        this.e = result;
    }
}
