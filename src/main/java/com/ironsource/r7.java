package com.ironsource;

/**
 * A running count, h, of the requests a tracker has made.
 */
public final class r7 {
    public int h;
}
