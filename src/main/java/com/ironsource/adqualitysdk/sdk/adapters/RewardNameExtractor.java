/*
 * Action that returns the reward name of the reward info passed as the first list element.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.mbridge.msdk.out.RewardInfo;

import java.util.ArrayList;

public final class RewardNameExtractor implements Action {
    @Override
    public final Object invoke(ArrayList list, com.ironsource.environment.a ironSource) {
        return ((RewardInfo)list.get(0)).getRewardName();
    }
}
