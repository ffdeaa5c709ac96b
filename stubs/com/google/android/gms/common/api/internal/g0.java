// Stand-in for Play services: a client call's holder (its handler)
package com.google.android.gms.common.api.internal;

public class g0 {
    public final Object e;

    public g0(Object handler) {
        this.e = handler;
    }
}
