// Stand-in for Yandex Mobile Ads' bidder token request (com.yandex.mobile.ads): ad format and parameters (the ad unit id it is made with is not kept).
package com.yandex.mobile.ads.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class BidderTokenRequest {

    public static final Companion a = new Companion();

    private final String adType;
    private final Map<String, String> parameters;

    private BidderTokenRequest(String adType, Map<String, String> parameters) {
        this.adType = adType;
        this.parameters = parameters == null ? Collections.emptyMap() : new HashMap<>(parameters);
    }

    public String getAdType() {
        return adType;
    }

    public Map<String, String> getParameters() {
        return parameters;
    }

    public static final class Companion {
        public BidderTokenRequest rewarded(String adUnitId, Map<String, String> parameters) {
            return new BidderTokenRequest("rewarded", parameters);
        }
    }
}
