package com.ironsource;

/**
 * Holder of the environment state's owner (b, an l); for a full-screen ad unit, what makes its
 * ad for a load.
 */
public final class k {
    public final Object b;

    public k(Object owner) {
        this.b = owner;
    }

    /** A new ad holder for the unit; {@code fresh} drops any view held before. */
    public k8 a(boolean fresh) {
        k8 ad = new k8();
        if (!fresh && b instanceof k8) {
            ad.b = ((k8) b).b;
        }
        return ad;
    }
}
