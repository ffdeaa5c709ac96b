// Stand-in for the Google Mobile Ads SDK's (older) unified native ad view: the headline, icon, media and price views it was made with
package com.google.android.gms.ads.formats;

import android.view.View;

public class UnifiedNativeAdView {

    private final View headlineView;

    private final View iconView;

    private final View mediaView;

    private final View priceView;

    public UnifiedNativeAdView(View headlineView, View iconView, View mediaView, View priceView) {
        this.headlineView = headlineView;
        this.iconView = iconView;
        this.mediaView = mediaView;
        this.priceView = priceView;
    }

    public View getHeadlineView() {
        return headlineView;
    }

    public View getIconView() {
        return iconView;
    }

    public View getMediaView() {
        return mediaView;
    }

    public View getPriceView() {
        return priceView;
    }
}
