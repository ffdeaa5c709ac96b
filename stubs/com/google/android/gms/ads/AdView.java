// Stand-in for the Google Mobile Ads SDK's banner view: the ad unit id it was made with, and its listener setter
package com.google.android.gms.ads;

public class AdView {

    private final String adUnitId;

    public AdView(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdListener(AdListener listener) {
    }
}
