/*
 * Reads the ad unit id from the AdManagerAdView passed as the first argument and returns it as the
 * action result.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.google.android.gms.ads.admanager.AdManagerAdView;

import java.util.ArrayList;

public final class AdUnitIdExtractor
        implements Action {
    @Override
    public final Object invoke(ArrayList list, com.ironsource.environment.a a) {
        return ((AdManagerAdView)ArgHelper.getArg(list, 0, AdManagerAdView.class)).getAdUnitId();
    }
}
