/*
 * Action that returns the rewards of the ad object passed as the first list element.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.inmobi.media.ads.network.common.model.Ad;

import java.util.ArrayList;

public final class RewardsExtractor implements Action {
    @Override
    public final Object invoke(ArrayList actionArgs, com.ironsource.environment.a ironSource) {
        return ((Ad) actionArgs.get(0)).getRewards();
    }
}
