package com.ironsource.adapters.yandex.banner;

import com.yandex.mobile.ads.banner.BannerAdView;

/** Banner adapter for Yandex: the banner view it shows. */
public final class YandexBannerAdapter {
    public BannerAdView e;
}
