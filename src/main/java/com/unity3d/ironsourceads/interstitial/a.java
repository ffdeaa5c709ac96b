package com.unity3d.ironsourceads.interstitial;

/**
 * Common base of the ad error models.
 */
public class a {
}
