/*
 * Reports whether the AppLovinAd in the first argument has type INCENTIVIZED. A null ad yields
 * false instead of failing on the type lookup.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdType;

import java.util.ArrayList;

public final class AppLovinIncentivizedCheck implements Action {

    @Override
    public final Object invoke(ArrayList list, com.ironsource.environment.a env) {
        AppLovinAd nativeAd = (AppLovinAd) list.get(0);
        return nativeAd != null && ((Object) nativeAd.getType()).equals(AppLovinAdType.INCENTIVIZED);
    }
}
