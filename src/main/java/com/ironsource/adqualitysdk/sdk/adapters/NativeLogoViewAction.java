/*
 * Reads the first argument as a NativeContentAdView through ArgHelper.getArg and returns the view
 * registered as that ad's logo view.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.google.android.gms.ads.formats.NativeContentAdView;

import java.util.ArrayList;

public final class NativeLogoViewAction implements Action {
    @Override
    public final Object invoke(ArrayList list, com.ironsource.environment.a environment) {
        return ((NativeContentAdView) ArgHelper.getArg(list, 0, NativeContentAdView.class)).getLogoView();
    }
}
