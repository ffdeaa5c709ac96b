package com.ironsource.adqualitysdk.sdk.adapters;

import com.smaato.sdk.ng.models.Ad;

import java.util.ArrayList;

/**
 * Extracts the campaign ID from the Ad passed as the first argument.
 */
public final class CampaignIdExtractor implements Action {
    @Override
    public final Object invoke(ArrayList arrayList, com.ironsource.environment.a network) {
        // Extracts the campaign ID from the first argument in the provided list.
        // Assumes the first argument in the list is an instance of Ad.
        return ((Ad) arrayList.get(0)).getCampaignId();
    }
}
