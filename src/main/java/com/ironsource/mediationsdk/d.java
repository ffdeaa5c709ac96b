package com.ironsource.mediationsdk;

/**
 * The SDK's ad units.
 */
public enum d {
    BANNER,
    REWARDED_VIDEO,
    INTERSTITIAL,
    NATIVE_AD
}
