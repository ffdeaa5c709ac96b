package com.ironsource.adqualitysdk.sdk.adapters;

import com.smaato.sdk.ng.models.Ad;

import java.util.ArrayList;

/**
 * Extracts the video skip offset from the given Ad object.
 */
public final class VideoSkipOffsetExtractor implements Action {
    @Override
    public final Object invoke(ArrayList arrayList, com.ironsource.environment.a network) {
        return ((Ad) arrayList.get(0)).getVideoSkipOffset();
    }
}
