/*
 * Action that sets the BannerAdListener at index 1 on the MBBannerView at index 0 and returns
 * null. Both arguments are cast straight from the list, so wrong types throw ClassCastException.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.MBBannerView;

import java.util.ArrayList;

public final class BannerListenerSetter implements Action {
    @Override
    public Object invoke(ArrayList arrayList, com.ironsource.environment.a environment) {
        ((MBBannerView) arrayList.get(0)).setBannerAdListener((BannerAdListener) arrayList.get(1));
        return null;
    }
}
