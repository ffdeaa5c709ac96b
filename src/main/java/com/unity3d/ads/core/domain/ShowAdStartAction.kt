package com.unity3d.ads.core.domain

import com.unity3d.ads.UnityAdsShowOptions
import com.unity3d.ads.adplayer.AdPlayer
import com.unity3d.ads.adplayer.AdShowRequest
import com.unity3d.ads.adplayer.g0
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.model.CampaignStatus
import com.unity3d.ironsourceads.interstitial.toMap
import com.unity3d.services.core.misc.KeyValueStorage
import kotlinx.coroutines.flow.FlowCollector

/**
 * Starts a show: takes over a stored web view id, marks the session as showing, starts the
 * accelerometer if enabled, then hands the ad to the player.
 */
internal class ShowAdStartAction(
    private val adPlayer: AdPlayer,
    private val adState: AdObject,
    private val repositories: ShowContext,
    private val sessionState: AdObject,
    private val accelerometerEnabled: Boolean,
    private val showOptions: UnityAdsShowOptions?,
) {
    internal suspend operator fun FlowCollector<Any?>.invoke() {
        // Nothing to start once the player's container is finished
        if ((adPlayer.webViewContainer as g0).isFinished.value) return
        // 1. Take over an id stored for this ad, if any, and remove it from the storage
        val idStore = repositories.idStore
        val storage: KeyValueStorage = idStore.storage
        val key = idStore.key
        val ad = adState
        // A stored value that is not a String is ignored, and the ad keeps its current id.
        val webViewAdId = storage.get(key) as? String ?: ad.playerServerId
        // Deleting the entry after reading it means the stored id is taken over only once.
        if (storage.get(key) != null) {
            storage.delete(key)
        }
        ad.playerServerId = webViewAdId
        // 2. Update ad state machine
        sessionState.state.value = CampaignStatus.SHOWING
        // 3. Start the accelerometer unless it is already listening
        if (accelerometerEnabled) {
            val accelerometer = repositories.accelerometerRepository
            synchronized(accelerometer) {
                // Returning here only skips starting the sensor; the ad is still shown below.
                if (accelerometer.started.get()) return@synchronized
                synchronized(accelerometer.queue) {
                    // Old samples are dropped so a new session does not report readings from an
                    // earlier one.
                    accelerometer.queue.clear()
                    accelerometer.lastTimestamp = null
                }
                val samplingPeriod = accelerometer.applyConfig()
                // Without a sampling period, isListening stays false, so the completion handler
                // has nothing to unregister.
                if (samplingPeriod != null) accelerometer.started.set(accelerometer.startListening(samplingPeriod))
            }
        }
        // 4. Show the ad with the extra data of the show options
        val player = adPlayer
        // Extras are null when there are no show options or no data in them.
        val extras = showOptions?.data?.toMap()
        emit(player.show(AdShowRequest(extras, adState.adViewerLoadData?.adData, adState.adDataReady, adState.adType)))
    }
}
