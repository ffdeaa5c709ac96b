/*
 * Holds an adapter, a kind code and an Activity; run reads the adapter's loaded ad and listener,
 * attaches the listener to the ad, then shows the ad on that Activity.
 */
package dramerex;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd;
import com.google.android.libraries.ads.mobile.sdk.rewarded.b;
import com.ironsource.adapters.admob.rewarded.AdMobRewardedAdapter;
import com.ironsource.adapters.admob.rewarded.AdMobRewardedListener;
import com.ironsource.adapters.pangle.interstitial.PangleInterstitialAdapter;

/**
 * Main-thread task, its job picked by kind. 28: show the AdMob rewarded ad of the adapter; 29:
 * show the Pangle interstitial ad of the adapter.
 */
public final class q implements Runnable {

    public final Object a;
    public final int b;
    public final Object c;

    public q(Object target, int kind, Object argument) {
        this.a = target;
        this.b = kind;
        this.c = argument;
    }

    @Override
    public final void run() {
        switch (b) {
            case 28: {
                AdMobRewardedAdapter adapter = (AdMobRewardedAdapter) a;
                b rewardedAd = adapter.rewardedAd;
                AdMobRewardedListener callback = adapter.adCallback;
                // Nothing is shown if the ad has not loaded or no callback is set; the task then
                // just returns.
                if (rewardedAd == null || callback == null) {
                    return;
                }
                // The event callback is attached before show, so events raised while the ad is
                // showing reach it.
                rewardedAd.setEventCallback(callback);
                // The reward amount and type are not used; the lambda logs an adapter callback and
                // calls A on the callback's adapter.
                rewardedAd.show((Activity) c, (amount, type) -> {
                    com.ironsource.mediationsdk.logger.a.ADAPTER_CALLBACK.e();
                    callback.adapter.A();
                });
                return;
            }
            case 29: {
                PangleInterstitialAdapter adapter = (PangleInterstitialAdapter) a;
                PAGInterstitialAd interstitialAd = adapter.interstitialAd;
                // With no loaded interstitial the task does nothing.
                if (interstitialAd != null) {
                    interstitialAd.setAdInteractionListener(adapter.adListener);
                    interstitialAd.show((Activity) c);
                }
                return;
            }
            default:
                // Any kind other than 28 or 29 fails, with the kind in the message.
                throw new IllegalStateException("unknown kind " + b);
        }
    }
}
