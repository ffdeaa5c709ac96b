package com.unity3d.ads.core.data.model

/**
 * The kind of a mediated ad whose revenue is reported.
 */
enum class AdType {
    INTERSTITIAL,
    REWARDED,
    BANNER,
}
