package com.ironsource.adqualitysdk.sdk.adapters;

import com.google.android.gms.ads.reward.RewardItem;

import java.util.ArrayList;

public final class RewardTypeGetter implements Action {
  @Override
  public final Object invoke(ArrayList list, com.ironsource.environment.a environment) {
    // Takes the first argument through ArgHelper.getArg as a RewardItem and returns its reward
    // type.
    return ((RewardItem)ArgHelper.getArg(list, 0, RewardItem.class)).getType();
  }
}
