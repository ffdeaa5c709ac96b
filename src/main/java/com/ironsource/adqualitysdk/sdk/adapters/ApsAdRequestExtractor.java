/*
 * Returns the ApsAdRequest held by the ApsAd at index 0; a non-ApsAd element throws
 * ClassCastException.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.amazon.aps.ads.ApsAd;

import java.util.ArrayList;

public final class ApsAdRequestExtractor
        implements Action {
    @Override
    public final Object invoke(ArrayList list, com.ironsource.environment.a a) {
        return ((ApsAd)list.get(0)).getApsAdRequest();
    }
}
