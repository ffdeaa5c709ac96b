package com.ironsource;

/**
 * Options of the secondary web view: whether it runs immersive (a).
 */
public class yb {
    public final boolean a;

    public yb(boolean immersive) {
        this.a = immersive;
    }
}
