package com.unity3d.ads.adplayer

import android.content.Intent

/** Asks the player showing the ad [opportunityId] to open [intent]. */
data class OpenUrlRequest(val opportunityId: String, val intent: Intent, val allowUnresolved: Boolean)

/** The player's answer to an [OpenUrlRequest]: whether the URL was opened. */
data class OpenUrlResponse(val opportunityId: String, val success: Boolean)
