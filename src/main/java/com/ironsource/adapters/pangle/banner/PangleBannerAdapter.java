/*
 * Loads Pangle banners for the LevelPlay mediation layer and collects bidding signals. h checks,
 * in order, the slot ID, r() and PangleAdapter.e(), and returns after reporting the first failure
 * to f5.u. It then maps the size name to a Pangle size and matching layout params and posts the
 * load to the main-thread handler with a PangleBannerAdListener. That listener later writes the
 * loaded ad into bannerAd through a weak reference. m forwards signal collection to
 * PangleAdapter.c, and a posts its work on the same handler.
 */
package com.ironsource.adapters.pangle.banner;

import dramerex.og;
import dramerex.uf;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAd;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerRequest;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerSize;
import com.google.android.gms.ads.d;
import com.ironsource.adapters.pangle.PangleAdapter;
import com.ironsource.f5;
import com.ironsource.j5;
import com.ironsource.mediationsdk.c;
import com.ironsource.w0;
import com.unity3d.mediation.adapters.levelplay.LevelPlayBaseBanner;

import java.lang.ref.WeakReference;

public final class PangleBannerAdapter extends LevelPlayBaseBanner<PangleAdapter> {

    //region Loaded ad

    public PAGBannerAd bannerAd;

    //endregion

    //region Main thread handler

    public final Handler handler = new Handler(Looper.getMainLooper());

    //endregion

    //region Constructor

    public PangleBannerAdapter(@NonNull com.ironsource.mediationsdk.model.a adapterConfig) {
        super(adapterConfig);
    }

    //endregion

    //region Adapter API

    @Override
    public final void h(@NonNull com.ironsource.mediationsdk.adunit.adapter.utility.a adData, @NonNull Activity activity, @NonNull c size, @NonNull f5 bannerAdListener) {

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
            // A null or empty slot ID fails with type 3 and code 1002 before anything else is
            // checked, so no listener or request is built.
            bannerAdListener.u(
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
            // Reported with type 3 and code 1000 after logging, and the method returns, so the
            // child-user check below is never reached.
            bannerAdListener.u(
                    3,
                    1000,
                    "network adapter is null"
            );
            return;
        }

        // Check if the user is a child
        if (PangleAdapter.e()) {
            // Fails with code 20002. This check runs only after both the slot ID and r() have
            // passed.
            bannerAdListener.u(
                    3,
                    20002,
                    j5.g(
                            new Object[] {"Pangle_COPPA indicates the user is a child. Pangle SDK V71 or higher does not support child users."},
                            1,
                            "Child user - %s",
                            com.ironsource.mediationsdk.logger.a.INTERNAL
                    )
            );
            return;
        }

        // Get the context
        Context context = activity.getApplicationContext();

        // Determine the Pangle banner size
        PAGBannerSize pagBannerSize;
        // Size names other than the three listed fall to the default and produce a 0 by 0 Pangle
        // size. This switch and the one below must be kept in step, because the layout params
        // handed to f5 should match the Pangle size requested here.
        switch (size.c) {
            case "BANNER":
                pagBannerSize = PAGBannerSize.BANNER_W_320_H_50;
                break;
            case "RECTANGLE":
                pagBannerSize = PAGBannerSize.BANNER_W_300_H_250;
                break;
            case "SMART":
                // For SMART, a true result from d.f(context) selects 728x90, otherwise 320x50. The
                // second switch makes the same choice for the layout params.
                pagBannerSize = d.f(context)
                        ? PAGBannerSize.BANNER_W_728_H_90
                        : PAGBannerSize.BANNER_W_320_H_50;
                break;
            default:
                pagBannerSize = new PAGBannerSize(0, 0);
        }

        // Determine the layout params
        FrameLayout.LayoutParams layoutParams;
        // Each case passes the same width and height as the Pangle size chosen above to
        // d.c(context, n); for example, RECTANGLE builds params from d.c(context, 300) and
        // d.c(context, 250). Unknown names get raw 0 by 0 params.
        switch (size.c) {
            case "BANNER":
                layoutParams = new FrameLayout.LayoutParams(d.c(context, 320), d.c(context, 50));
                break;
            case "RECTANGLE":
                layoutParams = new FrameLayout.LayoutParams(d.c(context, 300), d.c(context, 250));
                break;
            case "SMART":
                layoutParams = d.f(context)
                        ? new FrameLayout.LayoutParams(d.c(context, 728), d.c(context, 90))
                        : new FrameLayout.LayoutParams(d.c(context, 320), d.c(context, 50));
                break;
            default:
                layoutParams = new FrameLayout.LayoutParams(0, 0);
        }
        // Centres the banner view inside whatever FrameLayout receives these params.
        layoutParams.gravity = Gravity.CENTER;

        // Create the ad listener
        PangleBannerAdListener pangleBannerAdListener = new PangleBannerAdListener(
                bannerAdListener,
                new WeakReference<>(this),
                layoutParams
        );

        // Create the ad request
        PAGBannerRequest bannerRequest = new PAGBannerRequest(pagBannerSize);
        // adData.a is copied onto the request unchanged. The slot ID, the request and the listener
        // are then posted to the main-looper handler, so the load result reaches the listener
        // asynchronously rather than during h.
        bannerRequest.setAdString(adData.a);

        // Load the ad on the main thread
        handler.post(new og(13, slotId, bannerRequest, pangleBannerAdListener));
    }

    /**
     * Logs, then posts androidx.activity.b built with this adapter to the main-looper handler, so
     * its work runs asynchronously there rather than inside this call.
     */
    @Override
    public final void a(@NonNull com.ironsource.mediationsdk.adunit.adapter.utility.a adData) {
        com.ironsource.mediationsdk.logger.a.ADAPTER_API.e();
        handler.post(new androidx.activity.b(15, this));
    }

    /**
     * adData may be null, in which case slotId is null and is logged as an empty string. Unlike h,
     * m does not validate the slot ID and passes it to PangleAdapter.c as it is. When r() returns
     * null, the signal listener receives C with a message and collection is skipped.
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
