/*
 * An Action that attaches the rewarded-ad listener in args[1] to the OguryRewardedAd in args[0]
 * and returns null. Other argument types make the casts throw ClassCastException.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.ogury.ad.OguryRewardedAd;
import com.ogury.ad.OguryRewardedAdListener;

import java.util.ArrayList;

@SuppressWarnings("rawtypes")
public final class OguryRewardListenerCommand implements Action {

    @Override
    public final Object invoke(ArrayList args, com.ironsource.environment.a securityApiWrapper) {
        OguryRewardedAd rewardedAd = (OguryRewardedAd) args.get(0);
        rewardedAd.setListener((OguryRewardedAdListener) args.get(1));
        return null;
    }
}
