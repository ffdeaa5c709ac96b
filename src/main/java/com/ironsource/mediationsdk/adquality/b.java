package com.ironsource.mediationsdk.adquality;

/** Switch map of the ad-quality integration modes: level play, both, external mediation. */
public final class b {
    public static final int[] a = dramerex.oe.C(3);

    private b() {
    }
}
