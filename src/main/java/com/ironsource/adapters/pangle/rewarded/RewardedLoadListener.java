/*
 * Receives Pangle's load and interaction callbacks for one rewarded request and calls the matching
 * listener method for each one. A load stores the ad and its ready flag on the adapter if the
 * adapter still exists. A load error clears that flag. Show, click, reward and dismiss only log
 * and pass on.
 */
package com.ironsource.adapters.pangle.rewarded;

import dramerex.uf;

import com.bytedance.sdk.openadsdk.api.reward.PAGRewardItem;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAd;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAdInteractionListener;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAdLoadListener;
import com.ironsource.oe;

import java.lang.ref.WeakReference;

/**
 * Forwards the load, show, click, reward and dismiss events of one rewarded request to the oe
 * listener given at load time. The adapter is held weakly.
 */
public final class RewardedLoadListener implements PAGRewardedAdLoadListener, PAGRewardedAdInteractionListener {

    public final oe adListener;

    /**
     * Weak, so this listener does not keep the adapter alive; once the adapter is collected the
     * state updates are skipped, but the listener calls still happen.
     */
    public final WeakReference<PangleRewardedAdapter> adapterRef;

    public RewardedLoadListener(oe adListener, WeakReference<PangleRewardedAdapter> adapterRef) {
        this.adListener = adListener;
        this.adapterRef = adapterRef;
    }

    @Override
    public final void onError(int code, String message) {
        uf.k(new Object[] {code, message}, 2, "Failed to load - error code = %s, message = %s", com.ironsource.mediationsdk.logger.a.ADAPTER_CALLBACK);
        PangleRewardedAdapter adapter = adapterRef.get();
        if (adapter != null) {
            adapter.adReady = false;
        }
        // Code 20001 maps to 1 and any other code to 3, and the raw code and message pass along
        // unchanged; for example, onError(20001, m) calls u(1, 20001, m).
        adListener.u(code == 20001 ? 1 : 3, code, message);
    }

    @Override
    public final void onAdLoaded(Object ad) {
        com.ironsource.mediationsdk.logger.a.ADAPTER_CALLBACK.e();
        PangleRewardedAdapter adapter = adapterRef.get();
        if (adapter != null) {
            // The ad and the flag are set before the listener is called, so the adapter already
            // holds a ready ad when the listener hears of the load.
            adapter.rewardedAd = (PAGRewardedAd) ad;
            adapter.adReady = true;
        }
        adListener.v();
    }

    @Override
    public final void onAdShowed() {
        com.ironsource.mediationsdk.logger.a.ADAPTER_CALLBACK.e();
        adListener.C();
    }

    @Override
    public final void onAdClicked() {
        com.ironsource.mediationsdk.logger.a.ADAPTER_CALLBACK.e();
        adListener.t();
    }

    @Override
    public final void onUserEarnedReward(PAGRewardItem item) {
        com.ironsource.mediationsdk.logger.a.ADAPTER_CALLBACK.e();
        adListener.A();
    }

    @Override
    public final void onAdDismissed() {
        com.ironsource.mediationsdk.logger.a.ADAPTER_CALLBACK.e();
        adListener.B();
    }
}
