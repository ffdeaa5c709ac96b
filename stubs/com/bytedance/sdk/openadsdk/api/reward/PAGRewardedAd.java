// Stand-in for Pangle's rewarded ad (com.bytedance.sdk.openadsdk): show reports shown, clicked, the reward and dismissed on the main looper.
package com.bytedance.sdk.openadsdk.api.reward;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.api.PAGLoader;
import com.bytedance.sdk.openadsdk.api.PangleAd;

public final class PAGRewardedAd extends PangleAd {

    private PAGRewardedAdInteractionListener interactionListener;

    private PAGRewardedAd(String slotId, PAGRewardedRequest request) {
        super(slotId, request);
    }

    public static void loadAd(String slotId, PAGRewardedRequest request, PAGRewardedAdLoadListener listener) {
        PAGLoader.load(slotId, new PAGLoader.Result() {
            @Override
            public void loaded() {
                listener.onAdLoaded(new PAGRewardedAd(slotId, request));
            }

            @Override
            public void failed(int code, String message) {
                listener.onError(code, message);
            }
        });
    }

    public void setAdInteractionListener(PAGRewardedAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void show(Activity activity) {
        PAGRewardedAdInteractionListener listener = interactionListener;
        if (listener == null) {
            return;
        }
        // This stub ignores the activity, shows nothing and at once fires every callback, reward
        // included; Pangle rewards only once the user earns it.
        PAGLoader.post(() -> {
            listener.onAdShowed();
            listener.onAdClicked();
            listener.onUserEarnedReward(new PAGRewardItem(1, "reward"));
            listener.onAdDismissed();
        });
    }
}
