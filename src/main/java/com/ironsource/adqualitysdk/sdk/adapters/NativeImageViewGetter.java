/*
 * Returns the image view of the NativeAdView fetched from argument 0 through ArgHelper.getArg with
 * the expected class.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.ArrayList;

public final class NativeImageViewGetter implements Action {
    @Override
    public final Object invoke(ArrayList args, com.ironsource.environment.a cv) {
        return ((NativeAdView) ArgHelper.getArg(args, 0, NativeAdView.class)).getImageView();
    }
}
