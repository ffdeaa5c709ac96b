package com.ironsource;

/**
 * The SDK's task runner for bidding work; its tasks go to the background thread (u2.k).
 */
public class z7 {
    /** The handler and store it runs with, when made for an ad unit. */
    public final le a;
    public final l1 b;

    public z7() {
        this(null, null);
    }

    public z7(le handler, l1 store) {
        this.a = handler;
        this.b = store;
    }
}
