/*
 * Action that returns the id of the CampaignEx given as the first parameter; an empty list or
 * another type throws.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.mintegral.msdk.base.entity.CampaignEx;

import java.util.ArrayList;

public final class GetCampaignIdAction implements Action {

    @Override
    public Object invoke(ArrayList parameters, com.ironsource.environment.a environment) {
        CampaignEx campaign = (CampaignEx) parameters.get(0);
        return campaign.getId();
    }
}
