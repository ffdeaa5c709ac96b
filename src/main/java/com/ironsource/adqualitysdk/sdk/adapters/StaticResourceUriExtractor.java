package com.ironsource.adqualitysdk.sdk.adapters;

import com.smaato.sdk.video.vast.model.StaticResource;

import java.util.ArrayList;

/**
 * Extracts the URI of a static resource from the given StaticResource instance.
 */
public final class StaticResourceUriExtractor implements Action {
    @Override
    public final Object invoke(ArrayList arrayList, com.ironsource.environment.a network) {
        return ((StaticResource) arrayList.get(0)).uri;
    }
}
