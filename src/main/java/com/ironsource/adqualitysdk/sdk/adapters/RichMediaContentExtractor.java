/*
 * Action that casts the first payload element to RichMediaAdObject and returns its content. The
 * second argument is unused, and an empty payload throws.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.smaato.sdk.richmedia.ad.RichMediaAdObject;

import java.util.ArrayList;

public final class RichMediaContentExtractor implements Action {

    @Override
    public final Object invoke(ArrayList payload, com.ironsource.environment.a globalService) {
        return ((RichMediaAdObject) payload.get(0)).getContent();
    }
}
