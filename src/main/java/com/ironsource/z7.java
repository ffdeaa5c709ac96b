package com.ironsource;

/**
 * The SDK's task runner for bidding work; its tasks go to the background thread (u2.k).
 */
public class z7 {

    public z7() {
        this(null, null);
    }

    public z7(le handler, l1 store) {
    }
}
