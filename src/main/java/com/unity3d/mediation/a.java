package com.unity3d.mediation;

/** The mediation ad formats. */
public enum a {
    BANNER,
    INTERSTITIAL,
    REWARDED,
    NATIVE_AD
}
