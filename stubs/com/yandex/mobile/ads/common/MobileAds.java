// Stand-in for Yandex Mobile Ads' SDK entry class (com.yandex.mobile.ads): only its class is looked up.
package com.yandex.mobile.ads.common;

public final class MobileAds {
    private MobileAds() {
    }
}
