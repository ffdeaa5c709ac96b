/*
 * Describes the adapter for the MobileAds SDK. Decoded strings give the adapter's name, its SDK
 * version and the label of the AdAdapterBase it creates.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.yandex.mobile.ads.common.MobileAds;

public class MobileAdsAdapterConfig extends AdapterBase {
    @Override
    public String getAdapterName() {
        return StringFog.decrypt("", "");
    }

    @Override
    public Class getAdapterClass() {
        return MobileAds.class;
    }

    @Override
    public final String getSdkVersion() {
        return StringFog.decrypt("", "");
    }

    @Override
    public AdAdapterBase createAdapter() {
        return new AdAdapterBase(StringFog.decrypt("", ""));
    }
}
