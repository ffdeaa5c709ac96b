/*
 * Action that reports whether the first list element, cast to AdSet, is rewarded; the environment
 * argument is not used.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.inmobi.media.ads.network.common.model.AdSet;

import java.util.ArrayList;

public final class RewardedAdFilter implements Action {
    @Override
    public final Object invoke(ArrayList list, com.ironsource.environment.a environment) {
        // Throws if the list is empty or its first element is not an AdSet.
        AdSet receiver = (AdSet) list.get(0);
        return receiver.isRewarded();
    }
}
