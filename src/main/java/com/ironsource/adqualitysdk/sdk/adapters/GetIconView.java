/*
 * An Action that returns the icon view of the UnifiedNativeAdView that ArgHelper.getArg fetches at
 * index 0; the environment argument is not used.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.ArrayList;

public final class GetIconView implements Action {
    @Override
    public final Object invoke(ArrayList arrayList, com.ironsource.environment.a environment) {
        return ((UnifiedNativeAdView) ArgHelper.getArg(arrayList, 0, UnifiedNativeAdView.class)).getIconView();
    }
}
