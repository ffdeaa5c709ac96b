// Stand-in for the Google Mobile Ads SDK's entry point: its version and the bidding signals it hands out.
package com.google.android.libraries.ads.mobile.sdk;

import android.util.Base64;

import com.google.android.libraries.ads.mobile.sdk.common.e;

import java.nio.charset.StandardCharsets;

/**
 * The ads SDK's entry point: its version and the bidding signals it hands out.
 */
public final class MobileAds {

    private static final String VERSION = "1.7.0";

    private MobileAds() {
    }

    public static String getVersion() {
        return VERSION;
    }

    /** A bidding signal for the format, made from the format and the time it was asked. */
    public static String generateSignal(e format) {
        String raw = "format=" + format.name() + ";ts=" + System.currentTimeMillis();
        return Base64.encodeToString(raw.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
