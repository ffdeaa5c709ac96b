package com.ironsource.adqualitysdk.sdk.adapters;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.ArrayList;

/**
 * Extracts the HeadlineView from the given UnifiedNativeAdView.
 */
public final class HeadlineViewExtractor implements Action {
    @Override
    public final Object invoke(ArrayList arrayList, com.ironsource.environment.a network) {
        // Extracts the HeadlineView from the UnifiedNativeAdView in the provided list.
        return ((UnifiedNativeAdView) ArgHelper.getArg(arrayList, 0, UnifiedNativeAdView.class)).getHeadlineView();
    }
}
