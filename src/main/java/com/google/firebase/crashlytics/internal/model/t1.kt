package com.google.firebase.crashlytics.internal.model

import com.unity3d.ads.adplayer.AdPlayer

/**
 * Checks on ad players.
 */
object t1 {
    /** Whether [player] shows its ad in a WebView, which a new player can load the ad into again. */
    @JvmStatic
    fun l(player: AdPlayer): Boolean = player.webViewContainer != null
}
