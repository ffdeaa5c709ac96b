/*
 * Returns the body of the ApiAdResponse at argument 0. An argument of the wrong type throws
 * ClassCastException.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.smaato.sdk.core.api.ApiAdResponse;

import java.util.ArrayList;

public final class ResponseBodyExtractor implements Action {
    @Override
    public final Object invoke(ArrayList args, com.ironsource.environment.a converter) {
        return ((ApiAdResponse) args.get(0)).getBody();
    }
}
