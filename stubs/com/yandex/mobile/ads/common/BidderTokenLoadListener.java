// Stand-in for Yandex Mobile Ads' bidder token callback (com.yandex.mobile.ads).
package com.yandex.mobile.ads.common;

public interface BidderTokenLoadListener {
    void onBidderTokenLoaded(String bidderToken);

    void onBidderTokenFailedToLoad(String failureReason);
}
