/*
 * Returns the image URL of the CampaignEx passed first; an empty list or another type there
 * throws.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.mintegral.msdk.base.entity.CampaignEx;

import java.util.ArrayList;

public final class CampaignImageUrlExtractor implements Action {
    @Override
    public Object invoke(final ArrayList args, com.ironsource.environment.a container) {
        return ((CampaignEx)args.get(0)).getImageUrl();
    }
}
