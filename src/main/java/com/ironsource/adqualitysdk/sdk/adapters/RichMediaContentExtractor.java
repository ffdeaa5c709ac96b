package com.ironsource.adqualitysdk.sdk.adapters;

import com.smaato.sdk.richmedia.ad.RichMediaAdObject;

import java.util.ArrayList;

public final class RichMediaContentExtractor implements ValueExtractor {

    @Override
    public final Object extract(ArrayList payload, com.ironsource.environment.a globalService) {
        return ((RichMediaAdObject) payload.get(0)).getContent();
    }
}
