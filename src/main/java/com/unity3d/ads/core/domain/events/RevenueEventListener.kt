package com.unity3d.ads.core.domain.events

import com.ironsource.mediationsdk.impressionData.ImpressionData
import com.unity3d.ads.core.data.model.AdFormat
import com.unity3d.ads.core.data.model.AdRevenueData
import com.unity3d.ads.core.data.model.AdType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import quasavel.v1.AdRevenueEventType

/**
 * Takes the mediation SDK's impression data and queues it as an ad revenue event: the revenue
 * request is built from the impression's values (a value the impression lacks stays unset).
 */
class RevenueEventListener(private val revenueEventHandler: AdRevenueEventHandler) {
    /** Reading the device's identifiers may wait on a service, so the request is built off the caller's thread. */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    fun onImpressionSuccess(impressionData: ImpressionData?) {
        val values = impressionData?.allData ?: return
        fun text(name: String) = values.optString(name).ifEmpty { null }
        val data = AdRevenueData(
            revenue = if (values.has("revenue")) values.optDouble("revenue") else null,
            countryCode = text("countryCode"),
            networkName = text("networkName"),
            adUnitId = text("adUnitId"),
            thirdPartyAdPlacementId = text("thirdPartyAdPlacementId"),
            adFormat = text("adFormat")?.let { format -> AdFormat.entries.firstOrNull { it.name.equals(format, ignoreCase = true) } },
        )
        // The handler builds the payload of this one ad type.
        scope.launch { revenueEventHandler.sendRevenueEvent(data, AdRevenueEventType.AD_REVENUE_EVENT_TYPE_IMPRESSION, AdType.INTERSTITIAL) }
    }
}
