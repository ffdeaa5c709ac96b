package com.unity3d.ads.adplayer

import com.unity3d.ads.UnityAds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * The player that shows one loaded ad.
 */
interface AdPlayer {
    companion object {
        /**
         * The messages between the SDK and the players' displays (open-URL requests and answers);
         * buffered, so a sender does not wait for the receivers, which may answer while they receive.
         */
        val displayMessages = kotlinx.coroutines.flow.MutableSharedFlow<Any>(extraBufferCapacity = 64)
    }

    /** The scope the player's work runs in; cancelled when the player is destroyed. */
    val scope: CoroutineScope

    /** The container of the WebView the ad is shown in; null for a player without one. */
    val webViewContainer: g0? get() = null

    /** Hands the serialized SDK configuration to the player. */
    suspend fun sendConfiguration(configuration: ByteArray)

    /** Shows the ad and returns how the show ended. */
    suspend fun show(): UnityAds.UnityAdsShowCompletionState

    /** Ends the player: its work stops. */
    suspend fun destroy() {
        scope.cancel("The ad player was destroyed")
    }

    /** Shows the ad with what [request] gives it. */
    suspend fun show(request: AdShowRequest): UnityAds.UnityAdsShowCompletionState = show()
}
