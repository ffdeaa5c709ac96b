// Stand-in for Yandex Mobile Ads' banner view (com.yandex.mobile.ads): a plain view with its event listener.
package com.yandex.mobile.ads.banner;

import android.content.Context;
import android.widget.FrameLayout;

public final class BannerAdView extends FrameLayout {

    private BannerAdEventListener eventListener;

    public BannerAdView(Context context) {
        super(context);
    }

    public void setBannerAdEventListener(BannerAdEventListener listener) {
        this.eventListener = listener;
    }

    public void destroy() {
        eventListener = null;
        removeAllViews();
    }
}
