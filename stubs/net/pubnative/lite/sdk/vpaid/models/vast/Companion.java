// Stand-in for the HyBid (PubNative) SDK's VAST companion: holds the click-through it was made with
package net.pubnative.lite.sdk.vpaid.models.vast;

public class Companion {

    private final String companionClickThrough;

    public Companion(String companionClickThrough) {
        this.companionClickThrough = companionClickThrough;
    }

    public String getCompanionClickThrough() {
        return companionClickThrough;
    }
}
