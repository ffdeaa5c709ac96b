// Stand-in for the Meta Audience Network SDK's internal ad adapter: holds the placement type it was made with
package com.facebook.ads.internal.adapters;

public class AdAdapter {

    private final Object placementType;

    public AdAdapter(Object placementType) {
        this.placementType = placementType;
    }

    public Object getPlacementType() {
        return placementType;
    }
}
