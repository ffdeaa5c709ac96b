package com.ironsource.mediationsdk.sdk;

/** The listener the app sets for rewarded video events with manual loading. */
public interface LevelPlayRewardedVideoManualListener {
}
