/*
 * Ignores its arguments and environment and returns the app token currently held by HyBid's static
 * accessor.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.ArrayList;

import net.pubnative.lite.sdk.HyBid;

public final class HyBidAppTokenAction implements Action {
    @Override
    public final Object invoke(ArrayList list, com.ironsource.environment.a environment) {
        return HyBid.getAppToken();
    }
}
