/*
 * Action that sets the BannerListener at index 1 on the BannerView at index 0 and returns null.
 * Both are cast straight from the list, without ArgHelper.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import io.bidmachine.banner.BannerListener;
import io.bidmachine.banner.BannerView;

import java.util.ArrayList;

public final class BannerViewListenerSetter implements Action {
    @Override
    public Object invoke(ArrayList arrayList, com.ironsource.environment.a environment) {
        ((BannerView) arrayList.get(0)).setListener((BannerListener) arrayList.get(1));
        return null;
    }
}
