/*
 * Holds the inputs for loading one ad placement, with optional markup, mediation data and extras.
 */
package com.unity3d.ads.core.data.model

import com.unity3d.ads.AdFormat
import com.unity3d.ads.MediationInfo

/**
 * Ad type defaults to FULLSCREEN and format to UNSPECIFIED when the caller omits them.
 */
data class LoadConfiguration(
    val placementId: String,
    val adMarkup: String?,
    val mediationAdUnitId: String?,
    val mediationInfo: MediationInfo?,
    val extras: Map<String, Any>,
    val adType: PlacementType2 = PlacementType2.FULLSCREEN,
    val adFormat: AdFormat = AdFormat.UNSPECIFIED
) {
    override fun toString(): String =
        "LoadConfigurationInternal(placementId=$placementId, adMarkup=$adMarkup, mediationAdUnitId=$mediationAdUnitId, mediationInfo=$mediationInfo, extras=$extras, adType=$adType, adFormat=$adFormat)"
}
