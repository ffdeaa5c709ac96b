package com.unity3d.ads;

import quasavel.v1.s1;

/** An interstitial ad of the SDK. */
public class InterstitialAd {
    private AdExpiredListener<InterstitialAd> onAdExpired;

    /** Told when this ad can no longer be shown; null when nobody listens. */
    public AdExpiredListener<InterstitialAd> getOnAdExpired() {
        return onAdExpired;
    }

    public void setOnAdExpired(AdExpiredListener<InterstitialAd> listener) {
        this.onAdExpired = listener;
    }

    /** Errors of this ad type's loads. */
    public static final class Companion {
        private Companion() {
        }

        /** The error a load that failed unexpectedly reports, with the cause's message. */
        public static UnityAdsError unexpectedLoadError(Throwable e) {
            return new UnityAdsError(s1.PUBLIC_ERROR_CODE_INIT_UNKNOWN.getNumber(),
                    "Unity Ads SDK load failed due to unexpected error: " + e.getMessage());
        }
    }
}
