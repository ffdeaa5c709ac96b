/*
 * Action that returns the ad unit id of the AdView given as the first argument, read through
 * ArgHelper.getArg with AdView.class as the expected type.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public final class AdUnitIdGetter implements Action {
    @Override
    public Object invoke(ArrayList arrayList, com.ironsource.environment.a environment) {
        return ((AdView) ArgHelper.getArg(arrayList, 0, AdView.class)).getAdUnitId();
    }
}
