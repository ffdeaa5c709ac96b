/*
 * Returns the urls field read straight from the WebTrafficObject passed first, the same reference
 * the object holds.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.hyprmx.android.sdk.api.data.WebTrafficObject;

import java.util.ArrayList;

public final class WebTrafficUrlsExtractor implements Action {
    @Override
    public Object invoke(final ArrayList args, final com.ironsource.environment.a container) {
        return ((WebTrafficObject)args.get(0)).urls;
    }
}
