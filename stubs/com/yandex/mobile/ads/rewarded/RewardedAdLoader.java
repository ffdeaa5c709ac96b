// Stand-in for Yandex Mobile Ads' rewarded loader (com.yandex.mobile.ads): answers on the main looper, an error when the ad unit id or bid is empty.
package com.yandex.mobile.ads.rewarded;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;

public final class RewardedAdLoader {

    public RewardedAdLoader(Context context) {
    }

    public void loadAd(AdRequest request, RewardedAdLoadListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            String adUnitId = request.getAdUnitId();
            String bid = request.getBiddingData();
            if (adUnitId == null || adUnitId.isEmpty() || bid == null || bid.isEmpty()) {
                listener.onAdFailedToLoad(new AdRequestError(AdRequestError.Code.INVALID_REQUEST, "ad unit id and bidding data are required"));
            } else {
                listener.onAdLoaded(new RewardedAd(adUnitId));
            }
        });
    }
}
