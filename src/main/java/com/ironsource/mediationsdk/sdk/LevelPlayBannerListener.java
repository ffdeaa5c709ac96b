package com.ironsource.mediationsdk.sdk;

/** The listener the app sets for banner ad events. */
public interface LevelPlayBannerListener {
}
