// Stand-in for the Google Mobile Ads SDK's (older) publisher banner view: holds the ad size it was made with
package com.google.android.gms.ads.doubleclick;

public class PublisherAdView {

    private final Object adSize;

    public PublisherAdView(Object adSize) {
        this.adSize = adSize;
    }

    public Object getAdSize() {
        return adSize;
    }
}
