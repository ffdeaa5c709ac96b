// Stand-in for the AppLovin MAX mediation ad: holds the creative id it was made with
package com.applovin.mediation;

public class MaxAd {

    private final String creativeId;

    public MaxAd(String creativeId) {
        this.creativeId = creativeId;
    }

    public String getCreativeId() {
        return creativeId;
    }
}
