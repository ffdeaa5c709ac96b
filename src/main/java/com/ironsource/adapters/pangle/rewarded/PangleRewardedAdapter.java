/*
 * Connects Pangle rewarded ads to the LevelPlay rewarded-video base class through three request
 * paths and a reset. The load path checks the slot id, builds a PAGRewardedRequest from the ad
 * string and posts the load work to the main thread. The show path posts a show task only when an
 * ad is held and flagged ready. The third path forwards the context and slot id to
 * PangleAdapter.c, and a, d and l share rewardedAd, adReady and loadListener.
 */
package com.ironsource.adapters.pangle.rewarded;

import dramerex.og;
import dramerex.uf;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAd;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedRequest;
import com.ironsource.adapters.pangle.PangleAdapter;
import com.ironsource.j5;
import com.ironsource.m;
import com.ironsource.oe;
import com.ironsource.w0;
import com.unity3d.mediation.adapters.levelplay.LevelPlayBaseRewardedVideo;

import java.lang.ref.WeakReference;
import java.util.Arrays;

public final class PangleRewardedAdapter extends LevelPlayBaseRewardedVideo<PangleAdapter> {

    /**
     * The ad to show, which d uses only while it is non-null and adReady is true.
     */
    public PAGRewardedAd rewardedAd;
    /**
     * Bound to the main looper, so posted load and show tasks run on the main thread whatever
     * thread calls in.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Replaced on every load, and holds this adapter only through a WeakReference, so the listener
     * does not keep the adapter alive.
     */
    public RewardedLoadListener loadListener;
    public boolean adReady;

    public PangleRewardedAdapter(com.ironsource.mediationsdk.model.a adapterDataWrapper) {
        super(adapterDataWrapper);
    }

    @Override
    public final void a(com.ironsource.mediationsdk.adunit.adapter.utility.a dataW) {
        com.ironsource.mediationsdk.logger.a.ADAPTER_API.e();

        // After this reset, any show call fails with 1001 until an ad is held and marked ready
        // again.
        rewardedAd = null;
        loadListener = null;
        adReady = false;
    }

    @Override
    public final void d(com.ironsource.mediationsdk.adunit.adapter.utility.a dataW, Activity activity, m listener) {
        com.ironsource.mediationsdk.logger.a.ADAPTER_API.e();

        PangleAdapter adapter = r();
        // This check runs first, so a missing network adapter always reports 1000, even when an ad
        // is held.
        if (adapter == null) {
            com.ironsource.mediationsdk.logger.a.INTERNAL.a("network adapter is null");
            listener.x(1000, "network adapter is null");
            return;
        }

        // When PangleAdapter.e() returns true, the call fails with 20002 and the formatted
        // child-user message, and no show task is posted.
        if (PangleAdapter.e()) {
            listener.x(20002, j5.g(new Object[]{"Pangle_COPPA indicates the user is a child. Pangle SDK V71 or higher does not support child users."}, 1, "Child user - %s", com.ironsource.mediationsdk.logger.a.INTERNAL));
            return;
        }

        // Both conditions must hold, otherwise the caller gets 1001 "No ad to show".
        if (rewardedAd != null && adReady) {
            // manage show on the main thread
            DispatchRunnable task = new DispatchRunnable(this, 0, activity);
            mainHandler.post(task);
        } else {
            listener.x(1001, "No ad to show");
        }
    }

    @Override
    public final void l(com.ironsource.mediationsdk.adunit.adapter.utility.a dataW, Context context, oe listener) {
        String slotId = dataW.c("slotID");
        Object[] objArr = new Object[1];
        objArr[0] = slotId;
        uf.l(objArr, 1, "slotId = %s", com.ironsource.mediationsdk.logger.a.ADAPTER_API);

        // TextUtils.isEmpty rejects both null and "", so a missing slotID fails with 1002 before
        // the adapter lookup.
        if (TextUtils.isEmpty(slotId)) {
            listener.u(3, 1002, j5.g(new Object[]{"slotID"}, 1, "Missing param - %s", com.ironsource.mediationsdk.logger.a.INTERNAL));
            return;
        }

        PangleAdapter adapter = r();
        if (adapter == null) {
            com.ironsource.mediationsdk.logger.a.INTERNAL.a("network adapter is null");
            listener.u(3, 1000, "network adapter is null");
            return;
        }

        if (PangleAdapter.e()) {
            listener.u(3, 20002, j5.g(new Object[]{"Pangle_COPPA indicates the user is a child. Pangle SDK V71 or higher does not support child users."}, 1, "Child user - %s", com.ironsource.mediationsdk.logger.a.INTERNAL));
            return;
        }

        // Clearing the flag before the new load means a show call made while this load is pending
        // gets 1001, even if an older ad is still held.
        adReady = false;
        loadListener = new RewardedLoadListener(listener, new WeakReference<>(this));

        // Create a PAGRequest object
        PAGRewardedRequest request = new PAGRewardedRequest();
        // The request carries dataW.a as its ad string.
        request.setAdString(dataW.a);

        // Load a rewarded ad on the main thread
        og task = new og(15, slotId, request, this);
        // The posted task receives the slot id, the request and this adapter.
        mainHandler.post(task);
    }

    @Override
    public final void m(com.ironsource.mediationsdk.adunit.adapter.utility.a dataW, Context context, w0 listener) {
        String slotId = null;
        // A null dataW leaves slotId null, so it is logged as "" and passed on as null.
        if (dataW != null) {
            slotId = dataW.c("slotID");
        }
        String message = String.format("slotId = %s", Arrays.copyOf(new Object[]{slotId == null ? "" : slotId}, 1));
        com.ironsource.mediationsdk.logger.a.ADAPTER_API.f(message);

        PangleAdapter adapter = r();
        // Without a network adapter, the failure goes to listener.C and PangleAdapter.c is never
        // called.
        if (adapter == null) {
            com.ironsource.mediationsdk.logger.a.INTERNAL.a("network adapter is null");
            listener.C("network adapter is null");
            return;
        }

        PangleAdapter.c(context, slotId, listener);
    }
}
