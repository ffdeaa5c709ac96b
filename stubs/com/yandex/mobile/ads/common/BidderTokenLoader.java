// Stand-in for Yandex Mobile Ads' bidder token loader (com.yandex.mobile.ads): a token made from the request, on the main looper.
package com.yandex.mobile.ads.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.TreeMap;

public final class BidderTokenLoader {

    public BidderTokenLoader(Context context) {
    }

    public void loadBidderToken(BidderTokenRequest request, BidderTokenLoadListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (request == null) {
                listener.onBidderTokenFailedToLoad("bidder token request is null");
                return;
            }
            String raw = "type=" + request.getAdType() + ";params=" + new TreeMap<>(request.getParameters());
            listener.onBidderTokenLoaded(Base64.encodeToString(raw.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
        });
    }
}
