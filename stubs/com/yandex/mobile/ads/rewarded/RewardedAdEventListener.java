// Stand-in for Yandex Mobile Ads' rewarded event callback (com.yandex.mobile.ads).
package com.yandex.mobile.ads.rewarded;

public interface RewardedAdEventListener {
    void onAdShown();

    void onAdClicked();

    void onRewarded(Reward reward);

    void onAdDismissed();
}
