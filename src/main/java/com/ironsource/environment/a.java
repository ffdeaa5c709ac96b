package com.ironsource.environment;

/** A callback or service holder of the SDK, its role picked by an int. */
public class a {
    public final int c;
    public final Object d;

    public a(int kind, Object target) {
        this.c = kind;
        this.d = target;
    }

    public a(Object target) {
        this(0, target);
    }
}
