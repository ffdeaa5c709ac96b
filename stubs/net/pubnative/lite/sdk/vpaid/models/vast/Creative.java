// Stand-in for the HyBid (PubNative) SDK's VAST creative: holds the companion ads it was made with
package net.pubnative.lite.sdk.vpaid.models.vast;

public class Creative {

    private final Object companionAds;

    public Creative(Object companionAds) {
        this.companionAds = companionAds;
    }

    public Object getCompanionAds() {
        return companionAds;
    }
}
