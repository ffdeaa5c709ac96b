/*
 * Returns the advertiser name from the FiveAdCustomLayout that the caller places first in the
 * argument list.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.five_corp.ad.FiveAdCustomLayout;

import java.util.ArrayList;

public final class FiveAdvertiserNameReader implements Action {

    @Override
    public final Object invoke(ArrayList list, com.ironsource.environment.a env) {
        return ((FiveAdCustomLayout) list.get(0)).getAdvertiserName();
    }
}
