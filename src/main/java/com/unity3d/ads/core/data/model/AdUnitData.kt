package com.unity3d.ads.core.data.model

/**
 * The ad unit a show is for: its placement.
 */
data class AdUnitData(val placementId: String)
