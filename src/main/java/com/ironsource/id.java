package com.ironsource;

/** A holder of several roles: emoji metadata (typeface and list), or a store with its scheduler. */
public class id {
    public final Object d;
    public final Object e;
    public final Object f;

    public id(Object first, Object second) {
        this.d = first;
        this.e = second;
        this.f = null;
    }

    public id(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }
}
