// Stand-in for the Google Mobile Ads SDK's (older) content native ad view: the advertiser, media, image and logo views it was made with
package com.google.android.gms.ads.formats;

import android.view.View;

public class NativeContentAdView {

    private final View advertiserView;

    private final View mediaView;

    private final View imageView;

    private final View logoView;

    public NativeContentAdView(View advertiserView, View mediaView, View imageView, View logoView) {
        this.advertiserView = advertiserView;
        this.mediaView = mediaView;
        this.imageView = imageView;
        this.logoView = logoView;
    }

    public View getAdvertiserView() {
        return advertiserView;
    }

    public View getMediaView() {
        return mediaView;
    }

    public View getImageView() {
        return imageView;
    }

    public View getLogoView() {
        return logoView;
    }
}
