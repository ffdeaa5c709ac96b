package com.ironsource.mediationsdk;

/**
 * A banner size by its label (BANNER, RECTANGLE, SMART, ...).
 */
public final class c {
    public final String c;

    public c(String label) {
        this.c = label;
    }
}
