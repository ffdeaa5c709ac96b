/*
 * Relays Pangle interstitial load and interaction events to the mediation listener oe while
 * keeping the owning adapter's ready state in step. Through a weak reference, a load failure
 * clears adReady, and a successful load stores the ad and then sets adReady. The adapter's show
 * path checks both before displaying. Interaction callbacks map showed, clicked and dismissed onto
 * oe.C, oe.t and oe.B.
 */
package com.ironsource.adapters.pangle.interstitial;

import dramerex.uf;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdInteractionListener;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdLoadListener;
import com.ironsource.oe;

import java.lang.ref.WeakReference;

public final class PangleInterstitialAdListener implements PAGInterstitialAdLoadListener, PAGInterstitialAdInteractionListener {

    //region Members

    public final oe adListener;

    /**
     * Weak so this listener does not keep the adapter reachable. If the adapter is gone, the state
     * updates are skipped but oe is still notified.
     */
    public final WeakReference adapterRef;

    //endregion

    //region Constructor

    public PangleInterstitialAdListener(oe adListener, WeakReference adapterRef) {
        this.adListener = adListener;
        this.adapterRef = adapterRef;
    }

    //endregion

    //region PAGInterstitialAdLoadListener
    @Override
    public final void onError(int code, @NonNull String message) {

        uf.k(
                new Object[] { code, message },
                2,
                "Failed to load - error code = %s, message = %s",
                com.ironsource.mediationsdk.logger.a.ADAPTER_CALLBACK
        );

        // Reset adReady
        PangleInterstitialAdapter adapter = (PangleInterstitialAdapter) adapterRef.get();
        // Clearing adReady means a later show call fails with "No ad to show" rather than treating
        // an earlier ad as ready after this failed load.
        if (adapter != null){
            adapter.adReady = false;
        }

        // Code 20001 gives type 1; any other code gives 3. The raw code and message are forwarded
        // unchanged.
        int errorType = code == 20001
                ? 1
                : 3;

        adListener.u(errorType, code, message);
    }

    @Override
    public final void onAdLoaded(@NonNull Object ad) {
        PAGInterstitialAd pagInterstitialAd = (PAGInterstitialAd) ad;

        com.ironsource.mediationsdk.logger.a.ADAPTER_CALLBACK.e();

        // Update the interstitial ad and ready state
        PangleInterstitialAdapter adapter = (PangleInterstitialAdapter) adapterRef.get();
        if (adapter != null){
            adapter.interstitialAd = pagInterstitialAd;
        }
        // The reference is read a second time for the ready flag, so the ad is stored before
        // adReady becomes true. Each get() may independently return null.
        PangleInterstitialAdapter adapter1 = (PangleInterstitialAdapter) adapterRef.get();
        if (adapter1 != null){
            adapter1.adReady = true;
        }

        // Notify the listener
        adListener.v();
    }
    //endregion

    //region PAGInterstitialAdInteractionListener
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
    public final void onAdDismissed() {
        com.ironsource.mediationsdk.logger.a.ADAPTER_CALLBACK.e();

        // Forwarded to oe.B once the shown ad is dismissed.
        adListener.B();
    }
    //endregion

}
