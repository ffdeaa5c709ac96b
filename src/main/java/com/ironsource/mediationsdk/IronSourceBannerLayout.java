package com.ironsource.mediationsdk;

/** A banner of the mediation SDK, loaded for a placement. */
public class IronSourceBannerLayout {

    private final String placementName;

    public IronSourceBannerLayout(String placementName) {
        this.placementName = placementName;
    }

    public String getPlacementName() {
        return placementName;
    }
}
