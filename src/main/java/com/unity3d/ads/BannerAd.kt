package com.unity3d.ads

/**
 * A banner ad of the SDK.
 */
class BannerAd {
    /** Told when this ad can no longer be shown; null when nobody listens. */
    var onAdExpired: AdExpiredListener<BannerAd>? = null
}
