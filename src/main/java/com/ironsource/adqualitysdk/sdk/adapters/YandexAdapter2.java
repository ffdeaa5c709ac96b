/*
 * An adapter for the Yandex ads library. resolveClass maps its library name to the YandexAds class
 * and passes other names to the base class, and getSdkVersion reports the library's own version.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.yandex.mobile.ads.common.YandexAds;

public final class YandexAdapter2 extends AdAdapterBase {

    public static final String LIBRARY_NAME = StringFog.decrypt("", "");

    public YandexAdapter2(String adNetwork) {
        super(adNetwork);
    }

    @Override
    public final Class resolveClass(String library) {
        // The hash comparison is a quick pre-check; equals still makes the final match.
        if (library.hashCode() == 1400209119 && library.equals(LIBRARY_NAME)) {
            return YandexAds.class;
        }
        return super.resolveClass(library);
    }

    @Override
    public final String getSdkVersion() {
        return YandexAds.getLibraryVersion();
    }
}
