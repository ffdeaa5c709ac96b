package com.unity3d.ads.adplayer

import com.unity3d.ads.UnityAds
import kotlinx.coroutines.CoroutineScope

/**
 * The player that shows one loaded ad.
 */
interface AdPlayer {
    /** The scope the player's work runs in; cancelled when the player is destroyed. */
    val scope: CoroutineScope

    /** The container of the WebView the ad is shown in; null for a player without one. */
    val webViewContainer: g0? get() = null

    /** Hands the serialized SDK configuration to the player. */
    suspend fun sendConfiguration(configuration: ByteArray)

    /** Shows the ad and returns how the show ended. */
    suspend fun show(): UnityAds.UnityAdsShowCompletionState
}
