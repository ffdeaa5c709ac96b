// Stand-in for Yandex Mobile Ads' version holder (com.yandex.mobile.ads): the stand-in's own version.
package com.yandex.mobile.ads.common;

public final class YandexAds {

    private static final String LIBRARY_VERSION = "0.0.0-stand-in";

    private YandexAds() {
    }

    public static String getLibraryVersion() {
        return LIBRARY_VERSION;
    }
}
