package com.ironsource;

/** Makes the ad of a full-screen ad unit for a load. */
public class k {
    public final Object c;

    public k(Object unit) {
        this.c = unit;
    }

    /** A new ad holder for the unit; {@code fresh} drops any view held before. */
    public k8 a(boolean fresh) {
        k8 ad = new k8();
        if (!fresh && c instanceof k8) {
            ad.b = ((k8) c).b;
        }
        return ad;
    }
}
