// Stand-in for the FairBid SDK's constants: ad types with their placement type
package com.fyber.fairbid.internal;

public class Constants {

    public enum AdType {
        BANNER("banner"),
        INTERSTITIAL("interstitial"),
        REWARDED("rewarded"),
        UNKNOWN("unknown");

        private final String placementType;

        AdType(String placementType) {
            this.placementType = placementType;
        }

        public String getPlacementType() {
            return placementType;
        }
    }
}
