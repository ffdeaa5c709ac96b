/*
 * Adapter configuration that returns an adapter name and YandexAds as its adapter class, and
 * builds a new YandexAdapter2 on every createAdapter call.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.yandex.mobile.ads.common.YandexAds;

/**
 * Yandex 广告网络适配器配置
 */
public final class YandexNetworkAdapter extends MobileAdsAdapterConfig {
    @Override
    public final String getAdapterName() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final Class getAdapterClass() {
        return YandexAds.class;
    }

    @Override
    public final AdAdapterBase createAdapter() {
        return new YandexAdapter2(StringFog.decrypt("", ""));
    }
}
