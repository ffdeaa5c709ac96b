package com.unity3d.ads.core.data.model

/**
 * The format of an ad whose revenue is reported.
 */
enum class AdFormat {
    BANNER,
    MREC,
    INTERSTITIAL,
    REWARDED,
    NATIVE,
}
