package com.ironsource.adqualitysdk.sdk.adapters;

import com.fyber.inneractive.sdk.external.ImpressionData;

import java.util.ArrayList;

/**
 * This class is used to extract advertiser domain information from the provided ImpressionData object.
 */
public final class AdvertiserDomainExtractor implements Action {
    @Override
    public final Object invoke(ArrayList arrayList, com.ironsource.environment.a network) {
        return ((ImpressionData) arrayList.get(0)).getAdvertiserDomain();
    }
}
