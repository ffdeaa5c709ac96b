// Stand-in for the WebView ad player (renderer): renders nothing; takes the configuration and ends each show as completed
package com.unity3d.ads.adplayer

import com.unity3d.ads.UnityAds
import kotlinx.coroutines.CoroutineScope

class GatewayAdPlayer(override val scope: CoroutineScope) : AdPlayer {
    @Volatile
    var configuration: ByteArray? = null
        private set

    override suspend fun sendConfiguration(configuration: ByteArray) {
        this.configuration = configuration
    }

    override suspend fun show(): UnityAds.UnityAdsShowCompletionState = UnityAds.UnityAdsShowCompletionState.COMPLETED
}
