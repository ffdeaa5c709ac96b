package com.ironsource.mediationsdk.ads.nativead;

/** The listener the app sets for native ad events. */
public interface LevelPlayNativeAdListener {
}
