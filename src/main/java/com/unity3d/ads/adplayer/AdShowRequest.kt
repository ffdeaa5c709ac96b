package com.unity3d.ads.adplayer

import quasavel.v1.w0

/**
 * What a show hands the ad player: the show's extra values, the ad's markup, whether the ad's data
 * is ready, and the ad's type.
 */
data class AdShowRequest(
    val extras: Map<String, Any?>?,
    val adData: String?,
    val adDataReady: Boolean,
    val adType: w0,
)
