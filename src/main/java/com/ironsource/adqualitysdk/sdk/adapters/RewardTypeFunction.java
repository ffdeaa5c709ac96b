/*
 * Action that returns the type field of the Reward object passed as the first argument.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.my.target.ads.Reward;

import java.util.ArrayList;

public final class RewardTypeFunction implements Action {
    @Override
    public final Object invoke(ArrayList args, com.ironsource.environment.a collection) {
        return ((Reward) args.get(0)).type;
    }
}
