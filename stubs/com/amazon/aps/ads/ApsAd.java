// Stand-in for the Amazon APS SDK's ad: holds the ad request it was made with
package com.amazon.aps.ads;

public class ApsAd {

    private final Object apsAdRequest;

    public ApsAd(Object apsAdRequest) {
        this.apsAdRequest = apsAdRequest;
    }

    public Object getApsAdRequest() {
        return apsAdRequest;
    }
}
