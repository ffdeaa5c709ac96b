// Stand-in for Pangle's interstitial ad (com.bytedance.sdk.openadsdk): show reports shown, clicked and dismissed on the main looper.
package com.bytedance.sdk.openadsdk.api.interstitial;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.api.PAGLoader;
import com.bytedance.sdk.openadsdk.api.PangleAd;

public final class PAGInterstitialAd extends PangleAd {

    private PAGInterstitialAdInteractionListener interactionListener;

    private PAGInterstitialAd(String slotId, PAGInterstitialRequest request) {
        super(slotId, request);
    }

    public static void loadAd(String slotId, PAGInterstitialRequest request, PAGInterstitialAdLoadListener listener) {
        PAGLoader.load(slotId, new PAGLoader.Result() {
            @Override
            public void loaded() {
                listener.onAdLoaded(new PAGInterstitialAd(slotId, request));
            }

            @Override
            public void failed(int code, String message) {
                listener.onError(code, message);
            }
        });
    }

    public void setAdInteractionListener(PAGInterstitialAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void show(Activity activity) {
        PAGInterstitialAdInteractionListener listener = interactionListener;
        if (listener == null) {
            return;
        }
        // This stub ignores the activity and shows nothing, firing shown, clicked and dismissed at
        // once; in Pangle a click comes only from the user.
        PAGLoader.post(() -> {
            listener.onAdShowed();
            listener.onAdClicked();
            listener.onAdDismissed();
        });
    }
}
