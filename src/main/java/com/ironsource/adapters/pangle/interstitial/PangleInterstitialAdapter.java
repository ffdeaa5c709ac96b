/*
 * Loads and shows Pangle interstitials for LevelPlay and collects bidding signals. l checks the
 * slot ID, r() and PangleAdapter.e(), clears adReady, creates a PangleInterstitialAdListener and
 * posts the load to the main-looper handler; that listener later sets interstitialAd and adReady.
 * d shows an ad only when both are set, posting the display on the same handler. a clears all
 * loaded state synchronously, and m forwards signal collection to PangleAdapter.c.
 */
package com.ironsource.adapters.pangle.interstitial;

import dramerex.og;
import dramerex.q;
import dramerex.uf;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialRequest;
import com.ironsource.adapters.pangle.PangleAdapter;
import com.ironsource.j5;
import com.ironsource.m;
import com.ironsource.oe;
import com.ironsource.w0;
import com.unity3d.mediation.adapters.levelplay.LevelPlayBaseInterstitial;

import java.lang.ref.WeakReference;

public final class PangleInterstitialAdapter extends LevelPlayBaseInterstitial<PangleAdapter> {

    //region Loaded ad

    public PAGInterstitialAd interstitialAd;

    //endregion

    //region Members

    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Replaced by a new listener on each l call that passes validation; a sets it to null.
     */
    public PangleInterstitialAdListener adListener;
    /**
     * Cleared at the start of each load, in a, and by the listener on failure; only the listener
     * sets it to true, after a load. d requires it together with a non-null interstitialAd.
     */
    public boolean adReady;

    //endregion

    //region Constructor

    public PangleInterstitialAdapter(@NonNull com.ironsource.mediationsdk.model.a adapterConfig) {
        super(adapterConfig);
    }

    //endregion

    //region Adapter API


    @Override
    public final void l(@NonNull com.ironsource.mediationsdk.adunit.adapter.utility.a adData, @NonNull Context context, @NonNull oe interstitialAdListener) {
        // Get the slot ID
        String slotId = adData.c("slotID");

        // Log the slot ID
        uf.l(
                new Object[] { slotId },
                1,
                "slotId = %s",
                com.ironsource.mediationsdk.logger.a.ADAPTER_API
        );

        // Validate the slot ID
        if (slotId == null || slotId.length() == 0) {
            // A null or empty slot ID fails with type 3 and code 1002. adReady and the existing
            // listener are left untouched because the method returns before they are reset.
            interstitialAdListener.u(
                    3,
                    1002,
                    j5.g(
                            new Object[] { "slotID" },
                            1,
                            "Missing param - %s",
                            com.ironsource.mediationsdk.logger.a.INTERNAL
                    )
            );
            return;
        }

        // Check if the network adapter is null
        if (r() == null) {
            com.ironsource.mediationsdk.logger.a.INTERNAL.a("network adapter is null");
            // Fails with type 3 and code 1000; the child-user check and the state reset below are
            // skipped.
            interstitialAdListener.u(
                    3,
                    1000,
                    "network adapter is null"
            );
            return;
        }

        // Check if the user is a child
        if (PangleAdapter.e()) {
            // Fails with code 20002, and only after both earlier checks have passed.
            interstitialAdListener.u(
                    3,
                    20002,
                    j5.g(
                            new Object[] { "Pangle_COPPA indicates the user is a child. Pangle SDK V71 or higher does not support child users." },
                            1,
                            "Child user - %s",
                            com.ironsource.mediationsdk.logger.a.INTERNAL
                    )
            );
            return;
        }

        // Reset adReady
        adReady = false;

        // Create the ad listener
        adListener = new PangleInterstitialAdListener(
                interstitialAdListener,
                new WeakReference<>(this)
        );

        // Create the ad request
        PAGInterstitialRequest interstitialRequest = new PAGInterstitialRequest();
        // adData.a is copied onto the request unchanged. The posted runnable receives the slot ID,
        // the request and this adapter, so the load completes asynchronously on the main looper.
        interstitialRequest.setAdString(adData.a);

        // Load the ad on the main thread
        handler.post(new og(14, slotId, interstitialRequest, this));
    }

    /**
     * d checks, in order, r(), then PangleAdapter.e(), then the loaded state. It reports the first
     * failure to m.x with code 1000, 20002 or 1001. For example, while a load is still in flight
     * adReady is false, so d yields 1001 "No ad to show".
     */
    @Override
    public final void d(@NonNull com.ironsource.mediationsdk.adunit.adapter.utility.a adData, @NonNull Activity activity, @NonNull m interstitialAdListener) {
        com.ironsource.mediationsdk.logger.a.ADAPTER_API.e();

        // Check if the network adapter is null
        if (r() == null) {
            com.ironsource.mediationsdk.logger.a.INTERNAL.a("network adapter is null");
            interstitialAdListener.x(
                    1000,
                    "network adapter is null"
            );
            return;
        }

        // Check if the user is a child
        if (PangleAdapter.e()) {
            interstitialAdListener.x(
                    20002,
                    j5.g(
                            new Object[] { "Pangle_COPPA indicates the user is a child. Pangle SDK V71 or higher does not support child users." },
                            1,
                            "Child user - %s",
                            com.ironsource.mediationsdk.logger.a.INTERNAL
                    )
            );
            return;
        }

        // Check if the ad is loaded
        if (interstitialAd == null || !adReady) {
            interstitialAdListener.x(
                    1001,
                    "No ad to show"
            );
            return;
        }

        // Display is posted to the main-looper handler together with this adapter and the
        // activity.
        handler.post(new q(this, 29, activity));
    }

    /**
     * Clears state directly on the calling thread without posting. A later d call then fails with
     * 1001 until a new load completes.
     */
    @Override
    public final void a(@NonNull com.ironsource.mediationsdk.adunit.adapter.utility.a adData) {
        com.ironsource.mediationsdk.logger.a.ADAPTER_API.e();

        interstitialAd = null;
        adListener = null;
        adReady = false;
    }

    /**
     * A null adData gives a null slot ID, logged as an empty string. No slot validation happens
     * before PangleAdapter.c. When r() returns null, the signal listener receives C with the
     * message and collection is skipped.
     */
    @Override
    public final void m(@Nullable com.ironsource.mediationsdk.adunit.adapter.utility.a adData, @NonNull Context context, @NonNull w0 signalCollectionListener) {

        // Get the slot ID
        String slotId = adData != null ? adData.c("slotID") : null;

        // Log the slot ID
        com.ironsource.mediationsdk.logger.a.ADAPTER_API.f(
                String.format("slotId = %s", slotId != null ? slotId : "")
        );

        // Check if the network adapter is null
        if (r() == null) {
            com.ironsource.mediationsdk.logger.a.INTERNAL.a("network adapter is null");
            signalCollectionListener.C("network adapter is null");
            return;
        }

        // Collect the bidding data using the PangleAdapter's utility method
        PangleAdapter.c(context, slotId, signalCollectionListener);
    }


    //endregion

}
