package com.ironsource;

/** A holder of the object one call needs, its role picked by an int. */
public class he {
    public final int c;
    public final Object d;

    public he(int kind, Object target) {
        this.c = kind;
        this.d = target;
    }
}
