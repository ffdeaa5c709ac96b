// Stand-in for the Google Mobile Ads SDK's Ad Manager banner view: the ad unit id it was made with, and its listener setter
package com.google.android.gms.ads.admanager;

import com.google.android.gms.ads.AdListener;

public class AdManagerAdView {

    private final String adUnitId;

    public AdManagerAdView(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdListener(AdListener listener) {
    }
}
