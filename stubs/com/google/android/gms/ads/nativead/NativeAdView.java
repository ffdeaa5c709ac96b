// Stand-in for the Google Mobile Ads SDK's native ad view: the advertiser, body, call-to-action, icon, image and media views it was made with
package com.google.android.gms.ads.nativead;

import android.view.View;

/**
 * Views are fixed at construction, unlike the Google Mobile Ads NativeAdView, a FrameLayout whose
 * views are registered through setters.
 */
public class NativeAdView {

    private final View advertiserView;

    private final View bodyView;

    private final View callToActionView;

    private final View iconView;

    private final View imageView;

    private final View mediaView;

    public NativeAdView(View advertiserView, View bodyView, View callToActionView, View iconView, View imageView,
                        View mediaView) {
        this.advertiserView = advertiserView;
        this.bodyView = bodyView;
        this.callToActionView = callToActionView;
        this.iconView = iconView;
        this.imageView = imageView;
        this.mediaView = mediaView;
    }

    public View getAdvertiserView() {
        return advertiserView;
    }

    public View getBodyView() {
        return bodyView;
    }

    public View getCallToActionView() {
        return callToActionView;
    }

    public View getIconView() {
        return iconView;
    }

    public View getImageView() {
        return imageView;
    }

    public View getMediaView() {
        return mediaView;
    }
}
