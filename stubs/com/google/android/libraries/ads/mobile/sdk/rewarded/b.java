// Stand-in for the Google Mobile Ads SDK's rewarded ad.
package com.google.android.libraries.ads.mobile.sdk.rewarded;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.libraries.ads.mobile.sdk.common.d;
import com.google.android.libraries.ads.mobile.sdk.common.g;
import com.google.android.libraries.ads.mobile.sdk.common.LoadAdError;
import com.google.android.libraries.ads.mobile.sdk.common.q;
import com.google.android.libraries.ads.mobile.sdk.common.t;

/**
 * Rewarded ad. A load answers on the main looper: an ad for the ad unit, or INVALID_REQUEST when
 * no ad unit id is given. A bidding load (with an ad string) carries a creative id.
 */
public final class b {

    /** Called when the user earned the reward. */
    public interface OnUserEarnedRewardListener {
        void onUserEarnedReward(int amount, String type);
    }

    /** What the response that made this ad says. */
    public static final class ResponseInfo {
        private final String creativeId;

        ResponseInfo(String creativeId) {
            this.creativeId = creativeId;
        }

        /** The creative id, or null when the response names none. */
        public String d() {
            return creativeId;
        }
    }

    private final ResponseInfo responseInfo;
    private g eventCallback;
    private boolean shown;

    private b(ResponseInfo responseInfo) {
        this.responseInfo = responseInfo;
    }

    public static void load(String adUnitId, String adString, d callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                callback.onAdFailedToLoad(new LoadAdError(t.INVALID_REQUEST, "Ad unit id is empty", null));
                return;
            }
            String creativeId = adString == null || adString.isEmpty() ? null : "crid-" + Integer.toHexString(adString.hashCode());
            callback.onAdLoaded(new b(new ResponseInfo(creativeId)));
        });
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    public void setEventCallback(g callback) {
        this.eventCallback = callback;
    }

    /** Shows the ad once; a second show reports the ad as already used. */
    public void show(Activity activity, OnUserEarnedRewardListener rewardListener) {
        g callback = eventCallback;
        boolean reused = shown;
        shown = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback == null) {
                return;
            }
            if (reused) {
                callback.i(new q(1, "The ad has already been shown"));
                return;
            }
            callback.f();
            callback.onAdClicked();
            rewardListener.onUserEarnedReward(1, "reward");
            callback.e();
        });
    }
}
