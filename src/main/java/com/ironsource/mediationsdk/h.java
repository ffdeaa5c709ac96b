package com.ironsource.mediationsdk;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Encoding of ad markup for bidding parameters.
 */
public final class h {

    private h() {
    }

    /** The markup, Base64 encoded. */
    public static String a(String adm) {
        return Base64.encodeToString(adm.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
