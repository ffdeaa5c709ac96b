/*
 * Receives ad SDK callbacks for one rewarded load and show, and turns them into calls on the oe
 * listener. It also updates the owning AdMobRewardedAdapter through a weak reference. A successful
 * load stores the ad, sets adReady and reports, with a creativeId map when one is present. A
 * failed load clears adReady and reports a type, a code and a message. A failed show reports code
 * 1000.
 */
package com.ironsource.adapters.admob.rewarded;

import dramerex.g2;
import dramerex.uf;

import com.google.android.gms.internal.measurement.h2;
import com.google.android.libraries.ads.mobile.sdk.common.d;
import com.google.android.libraries.ads.mobile.sdk.common.g;
import com.google.android.libraries.ads.mobile.sdk.common.LoadAdError;
import com.google.android.libraries.ads.mobile.sdk.common.q;
import com.google.android.libraries.ads.mobile.sdk.common.t;
import com.google.android.libraries.ads.mobile.sdk.rewarded.b;
import com.ironsource.adapters.admob.AdMobAdapter;
import com.ironsource.oe;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AdMobRewardedListener implements g, d {

    /**
     * Holds the oe listener passed in by AdMobRewardedAdapter.l, not the adapter itself. The
     * adapter is reached only through adapterRef.
     */
    public final oe adapter;
    public final WeakReference adapterRef;

    public AdMobRewardedListener(oe adapter, WeakReference adapterRef) {
        this.adapter = adapter;
        this.adapterRef = adapterRef;
    }

    @Override
    public final void e() {
        com.ironsource.mediationsdk.logger.a.ADAPTER_CALLBACK.e();
        adapter.B();
    }

    @Override
    public final void f() {
        com.ironsource.mediationsdk.logger.a.ADAPTER_CALLBACK.e();
        adapter.C();
    }

    @Override
    public final void i(q showError) {
        String errorText = showError.c;
        int errorCode = showError.b;
        // Message is the error text followed by h2.s(code) in parentheses.
        String showErrorMessage = g2.o(errorText, " (").append(h2.s(errorCode)).append(")").toString();
        uf.k(new Object[] { showErrorMessage }, 1, "failed to show - %s", com.ironsource.mediationsdk.logger.a.ADAPTER_CALLBACK);
        showErrorMessage = g2.o(errorText, " (").append(h2.s(errorCode)).append(")").toString();
        // Every show failure reports code 1000, whatever the SDK code was. The SDK code survives
        // only inside the message.
        adapter.x(1000, showErrorMessage);
    }

    @Override
    public final void onAdClicked() {
        com.ironsource.mediationsdk.logger.a.ADAPTER_CALLBACK.e();
        adapter.t();
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        uf.k(new Object[] { adError.i(), adError.j() }, 2, "failed to load, error code = %s, message = %s",
                com.ironsource.mediationsdk.logger.a.ADAPTER_CALLBACK);

        AdMobRewardedAdapter rewardedAdapter = (AdMobRewardedAdapter) adapterRef.get();
        if (rewardedAdapter != null) {
            // Clearing adReady makes a later d() call refuse to show, even if an earlier ad had
            // loaded.
            rewardedAdapter.adReady = false;
        }

        AtomicBoolean adapterFlag = AdMobAdapter.b_3;
        t errorCode = adError.i();
        // NO_FILL is reported as type 1, and every other error code as type 3.
        int errorType = errorCode == t.NO_FILL ? 1 : 3;
        // The numeric code is the enum ordinal, so it depends on the declaration order of t.
        int errorOrdinal = adError.i().ordinal();
        // Example: text "x" with code NO_FILL gives "x (" + NO_FILL's toString() + ")".
        String message = adError.j() + " (" + adError.i() + ")";

        adapter.u(errorType, errorOrdinal, message);
    }

    @Override
    public final void onAdLoaded(Object object) {
        b rewardedAd = (b) object;
        com.ironsource.mediationsdk.logger.a.ADAPTER_CALLBACK.e();
        AdMobRewardedAdapter rewardedAdapter = (AdMobRewardedAdapter) adapterRef.get();
        if (rewardedAdapter != null) {
            // If the adapter has already been collected, nothing is stored, but the listener is
            // still told about the load below.
            rewardedAdapter.rewardedAd = rewardedAd;
        }

        rewardedAdapter = (AdMobRewardedAdapter) adapterRef.get();
        if (rewardedAdapter != null) {
            rewardedAdapter.adReady = true;
        }

        String creativeId = rewardedAd.getResponseInfo().d();
        oe rewardedAdListener = adapter;
        // A null or empty creativeId is reported through v() with no extras. Otherwise w()
        // receives a one-entry map keyed "creativeId".
        if (creativeId == null || creativeId.length() == 0) {
            rewardedAdListener.v();
        } else {
            uf.l(new Object[] { creativeId }, 1, "creativeId = %s", com.ironsource.mediationsdk.logger.a.ADAPTER_CALLBACK);
            Map<String, String> map = Collections.singletonMap("creativeId", creativeId);
            rewardedAdListener.w(map);
        }

    }
}
