/*
 * Reads the first argument as a UnifiedNativeAdView through ArgHelper.getArg and returns the media
 * view registered on it.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.ArrayList;

public final class UnifiedMediaViewAction implements Action {
    @Override
    public final Object invoke(ArrayList list, com.ironsource.environment.a environment) {
        return ((UnifiedNativeAdView) ArgHelper.getArg(list, 0, UnifiedNativeAdView.class)).getMediaView();
    }
}
