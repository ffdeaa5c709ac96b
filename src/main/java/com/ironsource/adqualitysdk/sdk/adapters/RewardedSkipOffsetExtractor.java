/*
 * Returns the MRAID rewarded skip offset of the Ad passed first, cast directly without any type
 * check.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.smaato.sdk.ng.models.Ad;

import java.util.ArrayList;

public final class RewardedSkipOffsetExtractor implements Action {
    @Override
    public Object invoke(final ArrayList args, final com.ironsource.environment.a container) {
        return ((Ad)args.get(0)).getMraidRewardedSkipOffset();
    }
}
