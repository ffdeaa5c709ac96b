package com.unity3d.ads.core.domain

import com.unity3d.ads.UnityAds
import com.unity3d.ads.UnityAdsShowOptions
import com.unity3d.ads.core.data.model.CampaignStatus
import com.unity3d.ads.core.data.model.ShowEventListener
import com.unity3d.ads.core.data.repository.ConcurrentCache
import com.unity3d.ironsourceads.interstitial.UuidConverter
import java.util.UUID
import kotlinx.coroutines.CoroutineScope

/**
 * Shows loaded ads: finds the ad the options name among the loaded ones, plays it and tells the
 * listener how the show went.
 */
class ShowRepository(private val loadedAds: ConcurrentCache) {

    suspend fun show(
        placement: String,
        showOptions: UnityAdsShowOptions,
        listener: ShowEventListener,
        scope: CoroutineScope,
    ) {
        val objectId = showOptions.objectId
        val adObject = objectId?.let { loadedAds.get(UuidConverter.toByteString(UUID.fromString(it))) }
        val player = adObject?.adPlayer
        if (adObject == null || player == null) {
            listener.onError(placement, UnityAds.UnityAdsShowError.INTERNAL_ERROR, "No loaded ad to show for $placement")
            return
        }
        when (adObject.state.value) {
            CampaignStatus.EXPIRED -> {
                listener.onError(placement, UnityAds.UnityAdsShowError.EXPIRED, "The ad for $placement has expired")
                return
            }
            CampaignStatus.SHOWING -> {
                listener.onError(placement, UnityAds.UnityAdsShowError.ALREADY_SHOWING, "The ad for $placement is already showing")
                return
            }
            CampaignStatus.COMPLETED -> {
                listener.onError(placement, UnityAds.UnityAdsShowError.INTERNAL_ERROR, "The ad for $placement was shown already")
                return
            }
            else -> adObject.state.value = CampaignStatus.SHOWING
        }
        listener.onStart(placement)
        val result = try {
            player.show()
        } catch (e: Exception) {
            adObject.state.value = CampaignStatus.COMPLETED
            listener.onError(placement, UnityAds.UnityAdsShowError.INTERNAL_ERROR, e.message ?: e.javaClass.simpleName)
            return
        }
        adObject.state.value = CampaignStatus.COMPLETED
        listener.onComplete(placement, result)
    }
}
