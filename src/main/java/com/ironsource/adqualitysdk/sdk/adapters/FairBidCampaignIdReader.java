/*
 * Reads the campaign id from the ImpressionData given as the first element of the argument list.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.fyber.fairbid.ads.ImpressionData;

import java.util.ArrayList;

public final class FairBidCampaignIdReader implements Action {

    @Override
    public final Object invoke(ArrayList list, com.ironsource.environment.a env) {
        return ((ImpressionData) list.get(0)).getCampaignId();
    }
}
