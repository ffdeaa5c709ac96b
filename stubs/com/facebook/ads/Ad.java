// Stand-in for the Meta Audience Network SDK's ad: holds the placement id it was made with
package com.facebook.ads;

public class Ad {

    private final String placementId;

    public Ad(String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }
}
