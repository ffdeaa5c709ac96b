/*
 * Mediation adapter for rewarded ads that works through the AdMobAdapter returned by r(). l()
 * checks adUnitId, resets adReady and creates an AdMobRewardedListener holding a weak reference
 * back to this adapter. It then posts a runnable built from serverData, the AdMobAdapter, adUnitId
 * and that listener onto the main looper. The listener later fills rewardedAd and adReady. d()
 * posts a show runnable only when both are set, and a() clears all three ad fields.
 */
package com.ironsource.adapters.admob.rewarded;

import dramerex.q;
import dramerex.uf;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.libraries.ads.mobile.sdk.common.e;
import com.google.android.libraries.ads.mobile.sdk.rewarded.b;
import com.ironsource.adapters.admob.AdMobAdapter;
import com.ironsource.j5;
import com.ironsource.m;
import com.ironsource.oe;
import com.ironsource.w0;
import com.unity3d.mediation.adapters.levelplay.LevelPlayBaseRewardedVideo;

import java.lang.ref.WeakReference;

public final class AdMobRewardedAdapter extends LevelPlayBaseRewardedVideo<AdMobAdapter> {

    /**
     * Created with the main looper, so posted runnables run on the main thread whatever thread
     * calls l() or d().
     */
    public final Handler mainHandler;
    public b rewardedAd;
    public AdMobRewardedListener adCallback;
    /**
     * Set true only by AdMobRewardedListener.onAdLoaded. It is cleared by a(), by each new l()
     * call and by a load failure.
     */
    public boolean adReady;

    public AdMobRewardedAdapter(com.ironsource.mediationsdk.model.a params) {
        super(params);
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public final void a(com.ironsource.mediationsdk.adunit.adapter.utility.a adapterUtilityData) {
        com.ironsource.mediationsdk.logger.a.ADAPTER_API.e();
        rewardedAd = null;
        adCallback = null;
        adReady = false;
    }

    @Override
    public final void l(com.ironsource.mediationsdk.adunit.adapter.utility.a adapterUtilityData, Context context, oe listener) {
        String adUnitId = adapterUtilityData.c("adUnitId");
        uf.l(new Object[]{adUnitId}, 1, "adUnitId = %s", com.ironsource.mediationsdk.logger.a.ADAPTER_API);
        // A null or empty adUnitId reports error 1002 through listener.u and returns without
        // touching adReady or adCallback.
        if (adUnitId == null || adUnitId.length() == 0) {
            listener.u(3, 1002, j5.g(new Object[]{"adUnitId"}, 1, "Missing param - %s", com.ironsource.mediationsdk.logger.a.INTERNAL));
            return;
        }

        AdMobAdapter adMobAdapter = r();
        if (adMobAdapter != null) {
            String serverData = adapterUtilityData.a;
            // Resetting before the new load means a d() call made while the load is still pending
            // gets the "not ready" error.
            adReady = false;
            // The weak reference keeps the callback from holding this adapter alive. If the
            // adapter is collected, the callbacks stop updating its fields but still report to
            // listener.
            adCallback = new AdMobRewardedListener(listener, new WeakReference<>(this));
            Runnable mainHandlerRunnable = new com.google.android.datatransport.runtime.scheduling.a(serverData, adMobAdapter, adUnitId, adapterUtilityData, adCallback, 8);
            mainHandler.post(mainHandlerRunnable);
        } else {
            com.ironsource.mediationsdk.logger.a.INTERNAL.a("Network adapter is null");
            // Reported with code 1000, the same code the bidding path uses for this case.
            listener.u(3, 1000, "Network adapter is null");
        }
    }

    @Override
    public final void m(com.ironsource.mediationsdk.adunit.adapter.utility.a adapterUtilityData, Context context, w0 admobBiddingAdapterListener) {
        AdMobAdapter adMobAdapter = r();
        if (adMobAdapter != null) {
            // Bidding goes straight to AdMobAdapter.c with the REWARDED format and a null third
            // argument. The adapter's own fields are not changed.
            adMobAdapter.c(admobBiddingAdapterListener, e.REWARDED, null);
        } else {
            com.ironsource.mediationsdk.logger.a.INTERNAL.a("Network adapter is null");
            admobBiddingAdapterListener.C("Network adapter is null");
        }
    }

    @Override
    public final void d(com.ironsource.mediationsdk.adunit.adapter.utility.a adapterUtilityData, Activity activityContext, m rewardedVideoListener) {
        com.ironsource.mediationsdk.logger.a.ADAPTER_API.e();
        // Both conditions are needed. After a() clears the state, or after a load failure sets
        // adReady false, the call is refused with 1001.
        if (rewardedAd != null && adReady) {
            Runnable mainHandlerRunnable = new q(this, 28, activityContext);
            mainHandler.post(mainHandlerRunnable);
        } else {
            String message = "Ad not ready to display";
            com.ironsource.mediationsdk.logger.a.ADAPTER_API.a(message);
            rewardedVideoListener.x(1001, message);
        }
    }
}
