package com.ironsource.adqualitysdk.sdk.adapters;

import com.google.android.gms.ads.reward.RewardedVideoAd;

import java.util.ArrayList;

public final class RewardedAdListenerGetter implements Action {
  @Override
  public final Object invoke(ArrayList list, com.ironsource.environment.a environment) {
    // Takes the first argument through ArgHelper.getArg as a RewardedVideoAd and returns the
    // listener currently set on it.
    return ((RewardedVideoAd)ArgHelper.getArg(list, 0, RewardedVideoAd.class)).getRewardedVideoAdListener();
  }
}
