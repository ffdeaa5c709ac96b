// Stand-in for Play services base: a listener key (made with a listener and its type name; keeps none)
package com.google.android.gms.common.api.internal;

public final class f {

    public f(Object listener, String type) {
    }
}
