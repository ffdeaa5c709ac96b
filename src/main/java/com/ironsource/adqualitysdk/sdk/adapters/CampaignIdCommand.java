/*
 * An Action that returns the id of the CampaignEx passed first; the wrapper argument is unused.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.ArrayList;

@SuppressWarnings("rawtypes")
public final class CampaignIdCommand implements Action {

    @Override
    public final Object invoke(ArrayList args, com.ironsource.environment.a securityApiWrapper) {
        return ((CampaignEx) args.get(0)).getId();
    }
}
