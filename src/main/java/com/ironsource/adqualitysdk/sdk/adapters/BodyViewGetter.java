/*
 * Action that returns the body view of the NativeAdView given as the first argument, fetched
 * through ArgHelper.getArg with NativeAdView.class as the expected type.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.ArrayList;

public final class BodyViewGetter implements Action {
    @Override
    public Object invoke(ArrayList arrayList, com.ironsource.environment.a environment) {
        return ((NativeAdView) ArgHelper.getArg(arrayList, 0, NativeAdView.class)).getBodyView();
    }
}
