// Stand-in for Yandex Mobile Ads' ad request (com.yandex.mobile.ads): ad unit id and bidding data (the parameters set on its builder are not kept).
package com.yandex.mobile.ads.common;

import java.util.Map;

public final class AdRequest {

    private final String adUnitId;
    private final String biddingData;

    private AdRequest(Builder builder) {
        this.adUnitId = builder.adUnitId;
        this.biddingData = builder.biddingData;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getBiddingData() {
        return biddingData;
    }

    public static final class Builder {
        private final String adUnitId;
        private String biddingData;

        public Builder(String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder setBiddingData(String biddingData) {
            this.biddingData = biddingData;
            return this;
        }

        public Builder setParameters(Map<String, String> parameters) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
