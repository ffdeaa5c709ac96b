// Stand-in for the HyBid (PubNative) SDK's ad model: holds the zone id it was made with
package net.pubnative.lite.sdk.models;

public class Ad {

    private final String zoneId;

    public Ad(String zoneId) {
        this.zoneId = zoneId;
    }

    public String getZoneId() {
        return zoneId;
    }
}
