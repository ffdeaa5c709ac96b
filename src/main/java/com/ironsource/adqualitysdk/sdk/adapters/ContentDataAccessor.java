/*
 * Returns the advertised content of the InMobi ContextData passed as the first element of args.
 * The context parameter is not read.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.inmobi.media.ads.network.common.model.ContextData;

import java.util.ArrayList;

public final class ContentDataAccessor implements Action {
    // the first argument is the context data
    @Override
    public Object invoke(ArrayList args, com.ironsource.environment.a context) {
        ContextData contextData = (ContextData) args.get(0);
        return contextData.getAdvertisedContent();
    }
}
