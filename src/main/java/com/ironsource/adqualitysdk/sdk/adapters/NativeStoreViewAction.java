/*
 * Reads the first argument as a NativeAppInstallAdView through ArgHelper.getArg and returns the
 * view registered as that ad's store view.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.google.android.gms.ads.formats.NativeAppInstallAdView;

import java.util.ArrayList;

public final class NativeStoreViewAction implements Action {
    @Override
    public final Object invoke(ArrayList list, com.ironsource.environment.a environment) {
        return ((NativeAppInstallAdView) ArgHelper.getArg(list, 0, NativeAppInstallAdView.class)).getStoreView();
    }
}
