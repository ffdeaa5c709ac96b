package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.repository.ConcurrentCache
import com.unity3d.ads.core.log.Logger2
import com.unity3d.ironsourceads.interstitial.IdConversions
import quasavel.v1.d1

/**
 * The handling of one show: the ad it shows (found by placement among the loaded ads when it has
 * none), and where the show's diagnostics and events go.
 */
class ShowAdHandler(
    val logger: Logger2,
    private val loadedAds: ConcurrentCache,
    private val diagnostics: DiagnosticEventSender,
    val showEvents: ShowEventEmitter,
    var adObject: AdObject? = null,
) {
    fun adDescription(): String =
        adObject?.let { "${it.placementId} (${IdConversions.toObjectId(it.opportunityId)})" } ?: "without a loaded ad"

    fun getAdObject(placementId: String): AdObject? =
        loadedAds.entries.values.firstOrNull { (it as AdObject).placementId == placementId } as AdObject?

    fun sendDiagnosticEvent(event: d1, value: Long?, tags: Map<String, String>, adObject: AdObject?) {
        diagnostics.sendEvent(event, value?.toDouble(), tags, adObject = adObject)
    }
}

/**
 * The events of the shows going on, for whoever follows them.
 */
class ShowEventEmitter {
    val events = kotlinx.coroutines.flow.MutableSharedFlow<Any>(extraBufferCapacity = 64)

    suspend fun send(action: Any) {
        events.emit(action)
    }
}

/**
 * A show failed: the ad unit, the ad's id, the public error and its message.
 */
data class ShowAdFailureAction(
    val adUnitData: com.unity3d.ads.core.data.model.AdUnitData,
    val adId: String,
    val showError: com.unity3d.ads.UnityAds.UnityAdsShowError,
    val message: String,
)
