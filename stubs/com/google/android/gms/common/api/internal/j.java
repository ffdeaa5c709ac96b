// Stand-in for Play services: the builder of a client call (its body and method key)
package com.google.android.gms.common.api.internal;

public class j {
    public Object a;
    public int e;

    /** The call built. */
    public j a() {
        return this;
    }
}
