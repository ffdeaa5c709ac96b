package com.ironsource.adapters.admob.banner;

/** Banner adapter for AdMob: the banner view it shows. */
public final class AdMobBannerAdapter {
    public com.google.android.libraries.ads.mobile.sdk.banner.b d_3;
}
