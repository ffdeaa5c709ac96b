// Stand-in for the Smaato SDK's interstitial ad: holds the creative id it was made with
package com.smaato.sdk.interstitial;

public class InterstitialAdBase {

    private final String creativeId;

    public InterstitialAdBase(String creativeId) {
        this.creativeId = creativeId;
    }

    public String getCreativeId() {
        return creativeId;
    }
}
