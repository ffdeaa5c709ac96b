/*
 * Returns the icon view of a NativeAppInstallAdView taken as the first argument through
 * ArgHelper.getArg, which is given the class to expect.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.google.android.gms.ads.formats.NativeAppInstallAdView;

import java.util.ArrayList;

public final class AdMobIconViewReader implements Action {

    @Override
    public final Object invoke(ArrayList list, com.ironsource.environment.a env) {
        return ((NativeAppInstallAdView) ArgHelper.getArg(list, 0, NativeAppInstallAdView.class)).getIconView();
    }
}
