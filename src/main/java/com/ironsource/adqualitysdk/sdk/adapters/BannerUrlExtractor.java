package com.ironsource.adqualitysdk.sdk.adapters;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.ArrayList;

/**
 * Extracts the banner URL from the given CampaignEx object.
 */
public final class BannerUrlExtractor implements Action {
    @Override
    public final Object invoke(ArrayList arrayList, com.ironsource.environment.a network) {

        return ((CampaignEx) arrayList.get(0)).getBannerUrl();
    }
}
