package com.ironsource.mediationsdk;

/** The mediation SDK's ad units. */
public enum d {
    REWARDED_VIDEO,
    INTERSTITIAL,
    BANNER,
    NATIVE_AD
}
