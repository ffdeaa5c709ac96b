// Stand-in for the AppLovin SDK's ad: an ad with the id number, type and video flag it was made with
package com.applovin.sdk;

public class AppLovinAd {

    private final long adIdNumber;

    private final AppLovinAdType type;

    private final boolean videoAd;

    public AppLovinAd(long adIdNumber, AppLovinAdType type, boolean videoAd) {
        this.adIdNumber = adIdNumber;
        this.type = type;
        this.videoAd = videoAd;
    }

    public long getAdIdNumber() {
        return adIdNumber;
    }

    public AppLovinAdType getType() {
        return type;
    }

    public boolean isVideoAd() {
        return videoAd;
    }
}
