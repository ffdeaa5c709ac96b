// Stand-in for Pangle's SDK entry point (com.bytedance.sdk.openadsdk): bidding tokens made from the slot id asked for.
package com.bytedance.sdk.openadsdk.api;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public final class PAGSdk {

    private PAGSdk() {
    }

    /** A token for the given slot; empty when no slot id is given. */
    public static String getBiddingToken(String slotId) {
        if (slotId == null || slotId.isEmpty()) {
            return "";
        }
        String raw = "slot=" + slotId + ";ts=" + System.currentTimeMillis();
        return Base64.encodeToString(raw.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
