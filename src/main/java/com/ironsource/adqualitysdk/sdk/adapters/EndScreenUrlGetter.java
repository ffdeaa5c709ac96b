/*
 * Action that returns the end screen URL of the CampaignEx found at index 0 of the argument list.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.ArrayList;

public final class EndScreenUrlGetter implements Action {
    @Override
    public Object invoke(ArrayList arrayList, com.ironsource.environment.a environment) {
        return ((CampaignEx) arrayList.get(0)).getEndScreenUrl();
    }
}
