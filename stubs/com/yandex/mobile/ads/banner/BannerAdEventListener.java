// Stand-in for Yandex Mobile Ads' banner event callback (com.yandex.mobile.ads).
package com.yandex.mobile.ads.banner;

public interface BannerAdEventListener {
}
