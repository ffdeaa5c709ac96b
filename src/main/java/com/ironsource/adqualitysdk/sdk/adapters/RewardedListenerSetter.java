/*
 * Installs the first argument as the global listener through the static
 * Rewarded.setRewardedListener, returning null.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.fyber.fairbid.ads.Rewarded;
import com.fyber.fairbid.ads.rewarded.RewardedListener;

import java.util.ArrayList;

public final class RewardedListenerSetter implements Action {
    @Override
    public final Object invoke(ArrayList args, com.ironsource.environment.a cv) {
        Rewarded.setRewardedListener((RewardedListener) args.get(0));
        return null;
    }
}
