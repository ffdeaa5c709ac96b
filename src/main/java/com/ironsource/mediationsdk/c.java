package com.ironsource.mediationsdk;

/**
 * A banner size by its label (BANNER, RECTANGLE, SMART, ...).
 */
public final class c {
    public final String c;
    /** Width and height in dp; for an adaptive size, e is the size it adapts. */
    public int a;
    public int b;
    public c e;

    public c(String label) {
        this.c = label;
    }
}
