package com.ironsource.mediationsdk.adquality;

/**
 * Switch map of the ad-quality init mode (1 LevelPlay, 2 both, 3 external mediation) by ordinal.
 */
public final class b {
    public static final int[] a = {1, 2, 3};

    private b() {}
}
