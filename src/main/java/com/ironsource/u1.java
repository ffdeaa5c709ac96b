package com.ironsource;

/**
 * Ad product types of the web controller.
 */
public enum u1 {
    RewardedVideo,
    Interstitial,
    Banner
}
