// Stand-in for Play services base: a listener key (listener and its type name)
package com.google.android.gms.common.api.internal;

public final class f {
    public final Object a;
    public final String b;

    public f(Object listener, String type) {
        this.a = listener;
        this.b = type;
    }
}
