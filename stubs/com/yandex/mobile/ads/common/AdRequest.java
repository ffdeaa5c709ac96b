// Stand-in for Yandex Mobile Ads' ad request (com.yandex.mobile.ads): ad unit id, bidding data and parameters.
package com.yandex.mobile.ads.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class AdRequest {

    private final String adUnitId;
    private final String biddingData;
    private final Map<String, String> parameters;

    private AdRequest(Builder builder) {
        this.adUnitId = builder.adUnitId;
        this.biddingData = builder.biddingData;
        this.parameters = Collections.unmodifiableMap(new HashMap<>(builder.parameters));
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getBiddingData() {
        return biddingData;
    }

    public Map<String, String> getParameters() {
        return parameters;
    }

    public static final class Builder {
        private final String adUnitId;
        private String biddingData;
        private final Map<String, String> parameters = new HashMap<>();

        public Builder(String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder setBiddingData(String biddingData) {
            this.biddingData = biddingData;
            return this;
        }

        public Builder setParameters(Map<String, String> parameters) {
            this.parameters.putAll(parameters);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
