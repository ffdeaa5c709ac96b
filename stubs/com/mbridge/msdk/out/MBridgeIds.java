// Stand-in for the Mintegral (MBridge) SDK's ad ids: holds the placement id it was made with
package com.mbridge.msdk.out;

public class MBridgeIds {

    private final String placementId;

    public MBridgeIds(String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }
}
