// Stand-in for Yandex Mobile Ads' rewarded ad (com.yandex.mobile.ads): show reports shown, clicked, the reward and dismissed on the main looper.
package com.yandex.mobile.ads.rewarded;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class RewardedAd {

    private RewardedAdEventListener eventListener;

    RewardedAd(String adUnitId) {
    }

    public void setAdEventListener(RewardedAdEventListener listener) {
        this.eventListener = listener;
    }

    public void show(Activity activity) {
        RewardedAdEventListener listener = eventListener;
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onAdShown();
            listener.onAdClicked();
            listener.onRewarded(new Reward(1, "reward"));
            listener.onAdDismissed();
        });
    }
}
