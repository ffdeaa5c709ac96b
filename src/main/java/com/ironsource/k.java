package com.ironsource;

/**
 * Holder of the environment state's owner (b, an l).
 */
public final class k {
    public final Object b;

    public k(Object owner) {
        this.b = owner;
    }
}
