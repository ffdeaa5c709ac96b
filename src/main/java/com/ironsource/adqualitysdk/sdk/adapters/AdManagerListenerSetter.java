/*
 * Sets the AdListener at argument 1 on the AdManagerAdView at argument 0, reading each through
 * ArgHelper.getArg with its expected class. It returns null and does not use the converter.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.admanager.AdManagerAdView;

import java.util.ArrayList;

public final class AdManagerListenerSetter implements Action {
    @Override
    public final Object invoke(ArrayList args, com.ironsource.environment.a converter) {
        AdManagerAdView adView = (AdManagerAdView) ArgHelper.getArg(args, 0, AdManagerAdView.class);
        AdListener listener = (AdListener) ArgHelper.getArg(args, 1, AdListener.class);
        adView.setAdListener(listener);
        return null;
    }
}
