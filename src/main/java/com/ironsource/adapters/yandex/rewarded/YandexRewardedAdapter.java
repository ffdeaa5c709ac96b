/*
 * Loads and shows Yandex rewarded ads behind the LevelPlay rewarded video base class. l checks the
 * ad unit id, the adapter and the server data in that order, then starts a bidding load with a
 * fresh YandexRewardedListener that holds a weak reference back to this adapter. d shows
 * rewardedAd only when it is set and adLoaded is true. a detaches the ad's event listener and
 * drops the ad and listener. m asks for a rewarded bidder token using the same request parameters
 * that loads use.
 */
package com.ironsource.adapters.yandex.rewarded;

import dramerex.uf;

import android.app.Activity;
import android.content.Context;

import com.ironsource.adapters.yandex.YandexAdapter;
import com.ironsource.j5;
import com.ironsource.m;
import com.ironsource.oe;
import com.ironsource.w0;
import com.unity3d.mediation.adapters.levelplay.LevelPlayBaseRewardedVideo;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.BidderTokenRequest;
import com.yandex.mobile.ads.rewarded.RewardedAd;
import com.yandex.mobile.ads.rewarded.RewardedAdLoader;

import java.lang.ref.WeakReference;
import java.util.Objects;

public final class YandexRewardedAdapter extends LevelPlayBaseRewardedVideo<YandexAdapter> {

    /**
     * Reset to false at the start of each load in l, and d checks it together with rewardedAd
     * before showing.
     */
    public boolean adLoaded;

    public RewardedAd rewardedAd;

    /**
     * Replaced on every call to l, attached to rewardedAd as its event listener in d, and set to
     * null by a.
     */
    public YandexRewardedListener listener;

    public YandexRewardedAdapter(
            com.ironsource.mediationsdk.model.a configurations
    ) {
        super(configurations);
    }

    @Override
    public void l(
            com.ironsource.mediationsdk.adunit.adapter.utility.a data,
            Context context,
            oe loadListener
    ) {
        // A null id is logged as an empty string, so the log call never receives null.
        String adUnitId = data.c("adUnitId");
        uf.l(new Object[]{adUnitId == null ? "" : adUnitId}, 1, "adUnitId = %s", com.ironsource.mediationsdk.logger.a.ADAPTER_API);

        // Null and empty ids are both rejected with code 1002 before the adapter is even looked
        // up.
        if (adUnitId == null || adUnitId.isEmpty()) {
            loadListener.u(
                    3,
                    1002,
                    j5.g(new Object[]{"adUnitId"}, 1, "Missing params - %s", com.ironsource.mediationsdk.logger.a.INTERNAL)
            );
            return;
        }

        YandexAdapter adapter = r();
        if (adapter == null) {
            com.ironsource.mediationsdk.logger.a.INTERNAL.a("adapter is not available");
            loadListener.u(
                    3,
                    1000,
                    "adapter is not available"
            );
            return;
        }

        // The request is built only with bidding data, so an empty payload fails early with 1002
        // instead of reaching Yandex.
        String serverData = data.a;

        if (serverData == null || serverData.isEmpty()) {
            loadListener.u(
                    3,
                    1002,
                    j5.g(new Object[]{"serverData"}, 1, "Missing params - %s", com.ironsource.mediationsdk.logger.a.INTERNAL)
            );
            return;
        }

        // Cleared before the new request so that a true left over from an earlier load cannot let
        // d show an ad during this one.
        adLoaded = false;

        listener = new YandexRewardedListener(loadListener, new WeakReference<>(this));

        // Bidding request: the server data carries the bid payload for this ad unit
        AdRequest adRequest = new AdRequest.Builder(adUnitId)
                .setBiddingData(serverData)
                .setParameters(adapter.getAdRequestParameters())
                .build();

        // Uses the application context; requireNonNull throws NullPointerException if it is null.
        RewardedAdLoader rewardedAdLoader = new RewardedAdLoader(Objects.requireNonNull(context.getApplicationContext()));
        rewardedAdLoader.loadAd(adRequest, listener);
    }

    @Override
    public void d(
            com.ironsource.mediationsdk.adunit.adapter.utility.a data,
            Activity activity,
            m callback
    ) {
        com.ironsource.mediationsdk.logger.a.ADAPTER_API.e();

        // Both must hold, because a non-null ad alone does not mean the current load has finished.
        if (rewardedAd != null && adLoaded) {
            rewardedAd.setAdEventListener(listener);
            rewardedAd.show(activity);
        } else {
            callback.x(
                    1001,
                    "Ad is not available"
            );
        }
    }

    @Override
    public void a(
            com.ironsource.mediationsdk.adunit.adapter.utility.a data
    ) {
        com.ironsource.mediationsdk.logger.a.ADAPTER_API.e();

        if (rewardedAd != null) {
            // Unhooks the old listener so the discarded ad can no longer call back into it.
            rewardedAd.setAdEventListener(null);
        }

        rewardedAd = null;
        listener = null;
    }

    @Override
    public void m(
            com.ironsource.mediationsdk.adunit.adapter.utility.a data,
            final Context context,
            w0 signalsCallback
    ) {
        com.ironsource.mediationsdk.logger.a.ADAPTER_API.e();

        YandexAdapter adapter = r();
        if (adapter == null) {
            signalsCallback.C("adapter is not available");
            return;
        }

        YandexAdapter.loadBidderToken(context, signalsCallback, BidderTokenRequest.a.rewarded(null, adapter.getAdRequestParameters()));
    }
}
