/*
 * Action that gets the first parameter as a NativeAdView through ArgHelper.getArg, which is given
 * the expected class, and returns that view's icon view.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.ArrayList;

public final class GetIconViewAction implements Action {

    @Override
    public Object invoke(ArrayList parameters, com.ironsource.environment.a environment) {
        NativeAdView adView = (NativeAdView) ArgHelper.getArg(
                parameters,
                0,
                NativeAdView.class);
        return adView.getIconView();
    }
}
