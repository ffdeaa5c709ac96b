package com.unity3d.ads.core.domain.offerwall

import com.unity3d.services.ads.offerwall.OfferwallEventType

/**
 * One offerwall event for a placement.
 */
data class OfferwallEvent(val type: OfferwallEventType, val placementId: String)
