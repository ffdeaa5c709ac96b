package com.ironsource.mediationsdk;

/**
 * A network adapter of the mediation SDK; o(width) is the adaptive banner height it supports for
 * that width, or -1.
 */
public abstract class b {
    public abstract int o(int width);
}
