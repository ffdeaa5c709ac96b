// Stand-in for Yandex Mobile Ads' banner view (com.yandex.mobile.ads): a plain view that takes an event listener.
package com.yandex.mobile.ads.banner;

import android.content.Context;
import android.widget.FrameLayout;

public final class BannerAdView extends FrameLayout {

    public BannerAdView(Context context) {
        super(context);
    }

    public void setBannerAdEventListener(BannerAdEventListener listener) {
    }

    public void destroy() {
        removeAllViews();
    }
}
