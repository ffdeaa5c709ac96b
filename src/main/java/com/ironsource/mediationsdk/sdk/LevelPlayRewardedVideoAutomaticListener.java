package com.ironsource.mediationsdk.sdk;

/** The listener the app sets for rewarded video events with automatic loading. */
public interface LevelPlayRewardedVideoAutomaticListener {
}
