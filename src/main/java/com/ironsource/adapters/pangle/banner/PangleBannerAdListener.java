/*
 * Relays Pangle banner load and interaction events to the mediation listener f5. A single instance
 * serves both roles. On load, onAdLoaded stores the ad on the owning adapter, registers itself as
 * the ad's interaction listener, and hands the banner view and the precomputed layout params to
 * f5. Showed, clicked and dismissed callbacks therefore only arrive after a successful load. Load
 * failures go to f5.u with a type derived from the Pangle error code.
 */
package com.ironsource.adapters.pangle.banner;

import dramerex.uf;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAd;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdInteractionListener;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdLoadListener;
import com.ironsource.f5;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PangleBannerAdListener implements PAGBannerAdLoadListener, PAGBannerAdInteractionListener {

    //region Members

    public final f5 adListener;

    /**
     * Held weakly so this listener does not keep the adapter reachable. When get() returns null
     * the loaded ad is not stored, but f5 is still notified with the view.
     */
    public final WeakReference adapterRef;

    /**
     * Computed by the adapter from the requested size name and passed along unchanged with the
     * banner view, so its size matches the requested Pangle size.
     */
    public final FrameLayout.LayoutParams layoutParams;

    //endregion

    //region Constructor

    public PangleBannerAdListener(f5 adListener, WeakReference adapterRef, FrameLayout.LayoutParams layoutParams) {
        this.adListener = adListener;
        this.adapterRef = adapterRef;
        this.layoutParams = layoutParams;
    }

    //endregion

    //region PAGBannerAdLoadListener
    @Override
    public final void onError(int code, @NonNull String message) {

        uf.k(
                new Object[] { code, message },
                2,
                "Failed to load - error code = %s, message = %s",
                com.ironsource.mediationsdk.logger.a.ADAPTER_CALLBACK
        );

        // Only code 20001 maps to type 1; any other code, for example 40000, maps to 3. The raw
        // code and message are forwarded unchanged.
        int errorType = code == 20001
                ? 1
                : 3;

        adListener.u(errorType, code, message);
    }

    @Override
    public final void onAdLoaded(@NonNull Object ad) {

        PAGBannerAd pagBannerAd = (PAGBannerAd) ad;

        com.ironsource.mediationsdk.logger.a.ADAPTER_CALLBACK.e();

        PangleBannerAdapter adapter = (PangleBannerAdapter) adapterRef.get();
        if (adapter != null){
            adapter.bannerAd = pagBannerAd;
        }

        // Registering here routes onAdShowed, onAdClicked and onAdDismissed for this ad back to
        // this same instance.
        pagBannerAd.setAdInteractionListener(this);

        View bannerView = pagBannerAd.getBannerView();
        adListener.B(bannerView, layoutParams);
    }
    //endregion

    //region  PAGBannerAdInteractionListener
    @Override
    public final void onAdShowed() {
        com.ironsource.mediationsdk.logger.a.ADAPTER_CALLBACK.e();

        Map<String, Object> extraData = new LinkedHashMap<>();
        // A fresh, empty map is passed on every impression.
        adListener.D(extraData);
    }

    @Override
    public final void onAdClicked() {
        com.ironsource.mediationsdk.logger.a.ADAPTER_CALLBACK.e();

        adListener.t();
    }

    @Override
    public final void onAdDismissed() {
        // Dismissal is only logged; nothing is forwarded to f5.
        com.ironsource.mediationsdk.logger.a.ADAPTER_CALLBACK.e();
    }
    //endregion

}
