package com.ironsource.adapters.pangle;

import android.content.Context;

import com.bytedance.sdk.openadsdk.api.PAGSdk;
import com.ironsource.w0;

import java.util.Collections;

/**
 * Network adapter of the Pangle network.
 */
public class PangleAdapter {

    /** True when the app's "Pangle_COPPA" meta data marks the user as a child. */
    public static volatile boolean childUser;

    /** Whether the user is a child, whom Pangle does not serve. */
    public static boolean e() {
        return childUser;
    }

    /** Collects a Pangle bidding token for the slot and hands it to the listener. */
    public static void c(Context context, String slotId, w0 listener) {
        String token = PAGSdk.getBiddingToken(slotId);
        if (token == null || token.isEmpty()) {
            com.ironsource.mediationsdk.logger.a.ADAPTER_API.f("failed to receive token - Pangle");
            listener.C("failed to receive token - Pangle");
            return;
        }
        com.ironsource.mediationsdk.logger.a.ADAPTER_API.f("token = " + token);
        listener.D(Collections.singletonMap("token", token));
    }
}
