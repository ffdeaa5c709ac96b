/*
 * Action that returns whether the VideoAd at index 0 is rewarded. The value is autoboxed to
 * Boolean.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.ArrayList;

import net.pubnative.lite.sdk.vpaid.VideoAd;

public final class RewardedChecker implements Action {
    @Override
    public Object invoke(ArrayList arrayList, com.ironsource.environment.a environment) {
        return ((VideoAd) arrayList.get(0)).isRewarded();
    }
}
