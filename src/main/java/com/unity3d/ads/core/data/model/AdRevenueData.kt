/*
 * Carries one ad revenue report; each instance gets a fresh random eventId unless one is supplied.
 */
package com.unity3d.ads.core.data.model

import java.util.UUID

data class AdRevenueData(
    val eventId: UUID = UUID.randomUUID(),
    val revenue: Double?,
    val countryCode: String?,
    val networkName: String?,
    val adUnitId: String?,
    val thirdPartyAdPlacementId: String?,
    val adFormat: AdFormat?,
)
