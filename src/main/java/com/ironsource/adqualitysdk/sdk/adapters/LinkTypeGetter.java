/*
 * Returns the link type of the CampaignEx passed as the first argument.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.ArrayList;

public final class LinkTypeGetter implements Action {
    @Override
    public final Object invoke(ArrayList args, com.ironsource.environment.a cv) {
        return ((CampaignEx) args.get(0)).getLinkType();
    }
}
