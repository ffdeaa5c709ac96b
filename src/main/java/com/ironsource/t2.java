package com.ironsource;

/**
 * Holds the SDK's current server configuration, once one has been received.
 */
public final class t2 {
    public volatile n2 b;

    /** The current configuration, or null before one is received. */
    public n2 a() {
        return b;
    }
}
