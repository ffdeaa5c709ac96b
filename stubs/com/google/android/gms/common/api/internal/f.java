// Stand-in for Play services base: a listener key (listener and its type name)
package com.google.android.gms.common.api.internal;

public final class f {

    public f(Object listener, String type) {
    }
}
