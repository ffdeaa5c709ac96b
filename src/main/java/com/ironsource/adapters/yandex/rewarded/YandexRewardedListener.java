/*
 * Receives Yandex's load and show callbacks for one rewarded request, and each callback ends in a
 * call on the listener. A successful load first stores the ad on the adapter and sets adLoaded, if
 * the adapter is still reachable.
 */
package com.ironsource.adapters.yandex.rewarded;

import dramerex.uf;

import com.ironsource.oe;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.rewarded.Reward;
import com.yandex.mobile.ads.rewarded.RewardedAd;
import com.yandex.mobile.ads.rewarded.RewardedAdEventListener;
import com.yandex.mobile.ads.rewarded.RewardedAdLoadListener;

import java.lang.ref.WeakReference;

/**
 * Forwards the load result and the show events of one Yandex rewarded request to the oe listener
 * given at load time. The adapter is held weakly.
 */
public final class YandexRewardedListener implements RewardedAdLoadListener, RewardedAdEventListener {

    public final oe adListener;

    /**
     * Held weakly so this listener does not keep the adapter alive; if the adapter has been
     * collected, the load still reaches the listener.
     */
    public final WeakReference<YandexRewardedAdapter> adapterRef;

    public YandexRewardedListener(oe adListener, WeakReference<YandexRewardedAdapter> adapterRef) {
        this.adListener = adListener;
        this.adapterRef = adapterRef;
    }

    @Override
    public void onAdLoaded(RewardedAd rewardedAd) {
        com.ironsource.mediationsdk.logger.a.ADAPTER_CALLBACK.e();
        YandexRewardedAdapter adapter = adapterRef.get();
        if (adapter != null) {
            // Stored before adListener.v() runs, so the adapter already holds the ad when the
            // listener reacts.
            adapter.rewardedAd = rewardedAd;
            adapter.adLoaded = true;
        }
        adListener.v();
    }

    @Override
    public void onAdFailedToLoad(AdRequestError error) {
        uf.k(new Object[] {error.getCode(), error.getDescription()}, 2, "Failed to load - error code = %s, message = %s", com.ironsource.mediationsdk.logger.a.ADAPTER_CALLBACK);
        // NO_FILL maps to 1 and every other code to 3; the code and description pass on unchanged,
        // and the adapter's fields are left as they were.
        adListener.u(error.getCode() == AdRequestError.Code.NO_FILL ? 1 : 3, error.getCode(), error.getDescription());
    }

    @Override
    public void onAdShown() {
        com.ironsource.mediationsdk.logger.a.ADAPTER_CALLBACK.e();
        adListener.C();
    }

    @Override
    public void onAdClicked() {
        com.ironsource.mediationsdk.logger.a.ADAPTER_CALLBACK.e();
        adListener.t();
    }

    @Override
    public void onRewarded(Reward reward) {
        com.ironsource.mediationsdk.logger.a.ADAPTER_CALLBACK.e();
        adListener.A();
    }

    @Override
    public void onAdDismissed() {
        com.ironsource.mediationsdk.logger.a.ADAPTER_CALLBACK.e();
        adListener.B();
    }
}
