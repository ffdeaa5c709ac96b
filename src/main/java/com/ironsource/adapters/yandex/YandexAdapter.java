package com.ironsource.adapters.yandex;

import android.content.Context;

import com.ironsource.w0;
import com.yandex.mobile.ads.common.BidderTokenLoadListener;
import com.yandex.mobile.ads.common.BidderTokenLoader;
import com.yandex.mobile.ads.common.BidderTokenRequest;
import com.yandex.mobile.ads.common.YandexAds;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Network adapter of the Yandex network.
 */
public class YandexAdapter {

    /** The parameters that tell Yandex which SDK version the request comes through. */
    public Map<String, String> getAdRequestParameters() {
        Map<String, String> parameters = new HashMap<>();
        parameters.put("adapter_network_sdk_version", YandexAds.getLibraryVersion());
        return parameters;
    }

    /** Loads a Yandex bidder token for the request and hands it to the listener. */
    public static void loadBidderToken(Context context, w0 listener, BidderTokenRequest request) {
        new BidderTokenLoader(context).loadBidderToken(request, new BidderTokenLoadListener() {
            @Override
            public void onBidderTokenLoaded(String bidderToken) {
                com.ironsource.mediationsdk.logger.a.ADAPTER_API.f("token = " + bidderToken);
                listener.D(Collections.singletonMap("token", bidderToken));
            }

            @Override
            public void onBidderTokenFailedToLoad(String failureReason) {
                com.ironsource.mediationsdk.logger.a.ADAPTER_API.f("failed to receive token - Yandex " + failureReason);
                listener.C(failureReason);
            }
        });
    }
}
