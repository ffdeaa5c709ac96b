package com.ironsource.mediationsdk.sdk;

/** The listener the app sets for rewarded video events. */
public interface LevelPlayRewardedVideoListener {
}
