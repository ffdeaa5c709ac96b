package com.ironsource.adqualitysdk.sdk.adapters;

import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;

import java.util.ArrayList;

public final class IconUriGetter implements Action {
    @Override
    public final Object invoke(ArrayList args, com.ironsource.environment.a cv) {
        return ((AppLovinNativeAdImpl) args.get(0)).getIconUri();
    }
}
