// Stand-in for the Google Mobile Ads SDK's ad request: n() is the ad unit id.
package com.google.android.libraries.ads.mobile.sdk.common;

public final class p {
    private final String adUnitId;

    public p(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String n() {
        return adUnitId;
    }
}
