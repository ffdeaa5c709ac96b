/*
 * Action that returns the banner HTML of the campaign entity passed as the first list element.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.ArrayList;

public final class BannerHtmlExtractor implements Action {
    @Override
    public final Object invoke(ArrayList list, com.ironsource.environment.a ironsource) {
        return ((CampaignEx)list.get(0)).getBannerHtml();
    }
}
