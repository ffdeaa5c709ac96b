// Stand-in for the BidMachine SDK's ad request parameters: the placement id and ad type it was made with
package io.bidmachine;

public class AdRequestParameters {

    private final String placementId;

    private final AdsType adsType;

    public AdRequestParameters(String placementId, AdsType adsType) {
        this.placementId = placementId;
        this.adsType = adsType;
    }

    public String getPlacementId() {
        return placementId;
    }

    public AdsType getAdsType() {
        return adsType;
    }
}
