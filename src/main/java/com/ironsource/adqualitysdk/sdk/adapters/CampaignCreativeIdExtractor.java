/*
 * Action that casts the first payload element to CampaignEx and returns its creative id. The
 * second argument is unused, and an empty payload throws.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.ArrayList;

public final class CampaignCreativeIdExtractor implements Action {

    @Override
    public final Object invoke(ArrayList payload, com.ironsource.environment.a globalService) {
        return ((CampaignEx) payload.get(0)).getCreativeId();
    }
}
