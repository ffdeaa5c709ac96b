package com.ironsource.environment;

/**
 * An environment state change: b holds the owner to tell, c the new flag.
 */
public final class b {
    public final com.ironsource.k b;
    public final boolean c;

    public b(com.ironsource.k holder, boolean flag) {
        this.b = holder;
        this.c = flag;
    }
}
