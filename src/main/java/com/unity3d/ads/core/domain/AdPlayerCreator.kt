/*
 * Builds a WebViewAdPlayer from the creator's shared scope, diagnostic sender and logger, plus the
 * bridge and dispatcher given on each call, then registers the new player as a listener on that
 * bridge before returning it.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.adplayer.EventMarker
import com.unity3d.ads.adplayer.WebViewAdPlayer
import com.unity3d.ads.adplayer.WebViewBridge
import com.unity3d.ads.core.log.Logger2
import kotlinx.coroutines.c0
import kotlinx.coroutines.y

class AdPlayerCreator(
    val scope: y,
    val bridgeConfig: DiagnosticEventSender,
    val logger: Logger2
) {

    suspend fun createAdPlayer(
        bridge: EventMarker,
        adPlayerDispatcher: c0
    ): WebViewAdPlayer {
        // The bridge must really be a WebViewBridge. For any other EventMarker the cast below
        // throws ClassCastException, after the player has already been built.
        val adPlayer = WebViewAdPlayer(
            scope,
            bridge,
            adPlayerDispatcher,
            bridgeConfig,
            logger
        )
        (bridge as WebViewBridge).addListener(
            adPlayer,
            "webviewbridge"
        )

        return adPlayer
    }
}
