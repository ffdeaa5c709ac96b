/*
 * Reports whether the AppLovinAd passed first is a video ad, returning the boolean boxed as an
 * Object.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.applovin.sdk.AppLovinAd;

import java.util.ArrayList;

public final class VideoAdCheck implements Action {
    @Override
    public Object invoke(final ArrayList args, final com.ironsource.environment.a container) {
        return ((AppLovinAd)args.get(0)).isVideoAd();
    }
}
