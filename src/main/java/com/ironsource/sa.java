package com.ironsource;

/** A holder of the object one callback needs, its role picked by an int. */
public class sa {
    public final int c;
    public final Object d;

    public sa(int kind, Object target) {
        this.c = kind;
        this.d = target;
    }
}
