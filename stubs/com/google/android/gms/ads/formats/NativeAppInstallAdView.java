// Stand-in for the Google Mobile Ads SDK's (older) app install native ad view: the icon and store views it was made with
package com.google.android.gms.ads.formats;

import android.view.View;

public class NativeAppInstallAdView {

    private final View iconView;

    private final View storeView;

    public NativeAppInstallAdView(View iconView, View storeView) {
        this.iconView = iconView;
        this.storeView = storeView;
    }

    public View getIconView() {
        return iconView;
    }

    public View getStoreView() {
        return storeView;
    }
}
