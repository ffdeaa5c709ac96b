package com.ironsource.mediationsdk.sdk;

/** The listener the app sets for interstitial ad events. */
public interface LevelPlayInterstitialListener {
}
