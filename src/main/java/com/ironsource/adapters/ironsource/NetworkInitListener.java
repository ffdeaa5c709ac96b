/*
 * Logs the outcome of network SDK initialization, converts the adapter's start time in `k` into
 * elapsed milliseconds and sends event 601 on success or 602 with the failure reason.
 */
package com.ironsource.adapters.ironsource;

import com.google.android.gms.internal.games_v2.t;
import com.ironsource.d4;
import com.ironsource.s;
import com.ironsource.w8;
import com.ironsource.x3;

import kotlin.Lazy;

import org.json.JSONObject;

public final class NetworkInitListener {
    public final IronSourceAdapter ironSourceAdapter;

    public NetworkInitListener(IronSourceAdapter ironSourceAdapter) {
        this.ironSourceAdapter = ironSourceAdapter;
    }

    public final void onInitFailed(t ncionInitError) {
        IronSourceAdapter ironSourceAdapter = this.ironSourceAdapter;
        com.ironsource.mediationsdk.logger.a.ADAPTER_API.f("OnNetworkSDKInitListener fail - code:" + ncionInitError.d + " message:" + ncionInitError.e);
        try {
            // `k` must hold the start timestamp before this runs; it is replaced by the elapsed
            // time, so a start at 1000 and a callback at 1250 store 250.
            ironSourceAdapter.k = System.currentTimeMillis() - ironSourceAdapter.k;
            d4 firstInstance = d4.FIRST_INSTANCE;
            x3 event = new x3(602, new JSONObject().put("reason", ncionInitError.e).put("duration", ironSourceAdapter.k));
            Lazy lazyHolder = w8.v;
            s.I().f().g(event);
        } catch (Exception exception) {
            com.ironsource.mediationsdk.logger.a.INTERNAL.a(exception.getMessage());
        }
    }

    public final void onInitSucceeded() {
        IronSourceAdapter ironSourceAdapter = this.ironSourceAdapter;
        com.ironsource.mediationsdk.logger.a.ADAPTER_API.f("OnNetworkSDKInitListener success");
        try {
            ironSourceAdapter.k = System.currentTimeMillis() - ironSourceAdapter.k;
            d4 firstInstance = d4.FIRST_INSTANCE;
            x3 event = new x3(601, new JSONObject().put("duration", ironSourceAdapter.k));
            Lazy lazyHolder = w8.v;
            // Exceptions here are dropped without logging, unlike the failure path.
            s.I().f().g(event);
        } catch (Exception ignored) {
        }
    }
}
