// Stand-in for the HyBid (PubNative) SDK's VAST static resource: holds the creative type it was made with
package net.pubnative.lite.sdk.vpaid.models.vast;

public class StaticResource {

    private final String creativeType;

    public StaticResource(String creativeType) {
        this.creativeType = creativeType;
    }

    public String getCreativeType() {
        return creativeType;
    }
}
