// Stand-in for the FairBid SDK's entry and its ads config (app id it was made with)
package com.fyber;

public class FairBid {

    public static class AdsConfig {

        public final String appId;

        public AdsConfig(String appId) {
            this.appId = appId;
        }
    }
}
