package com.ironsource.adqualitysdk.sdk.adapters;

import jp.maio.sdk.android.MaioAds;
import jp.maio.sdk.android.MaioAdsListenerInterface;

import java.util.ArrayList;

/**
 * <p>Sets the listener given as the first argument on the maio SDK.
 */
public final class MaioHandler implements Action {

    @Override
    public final Object invoke(ArrayList args, com.ironsource.environment.a environment) {
        MaioAds.setMaioAdsListener((MaioAdsListenerInterface) args.get(0));
        return null;
    }
}
