package com.ironsource.adqualitysdk.sdk.adapters;

import com.inmobi.media.ads.network.common.model.AdSet;
import com.ironsource.environment.DelegateHolder;

import java.util.ArrayList;

public final class RewardedAdFilter implements FunctionHandler {
    @Override
    public final Object invoke(ArrayList list, DelegateHolder environment) {
        AdSet receiver = (AdSet) list.get(0);
        return receiver.isRewarded();
    }
}
