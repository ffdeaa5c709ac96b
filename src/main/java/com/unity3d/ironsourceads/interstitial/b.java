package com.unity3d.ironsourceads.interstitial;

/**
 * Number helpers of the ad units.
 */
public final class b {
    private b() {}

    /** A dp value rounded to the nearest whole dp. */
    public static Integer g(float value) {
        return Math.round(value);
    }
}
