/*
 * Reads the first argument as a NativeAdView through ArgHelper.getArg and returns the media view
 * registered on it.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.ArrayList;

public final class NativeMediaViewAction implements Action {
    @Override
    public final Object invoke(ArrayList list, com.ironsource.environment.a environment) {
        return ((NativeAdView) ArgHelper.getArg(list, 0, NativeAdView.class)).getMediaView();
    }
}
