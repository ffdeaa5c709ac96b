package com.ironsource.adapters.admob;

import com.google.android.libraries.ads.mobile.sdk.MobileAds;
import com.google.android.libraries.ads.mobile.sdk.common.e;
import com.ironsource.w0;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Network adapter of the AdMob (Google Mobile Ads) network.
 */
public class AdMobAdapter {

    /** Set once the network SDK's initialization has been started. */
    public static final AtomicBoolean b_3 = new AtomicBoolean(false);

    /** Collects a bidding signal for the format and hands it to the listener. */
    public void c(w0 listener, e format, Object extras) {
        String signal = MobileAds.generateSignal(format);
        if (signal == null || signal.isEmpty()) {
            com.ironsource.mediationsdk.logger.a.ADAPTER_API.a("failed to generate signal - AdMob");
            listener.C("failed to generate signal - AdMob");
            return;
        }
        listener.D(Collections.singletonMap("token", signal));
    }
}
