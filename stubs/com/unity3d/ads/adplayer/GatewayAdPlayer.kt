// Stand-in for the WebView ad player (renderer): renders nothing; takes the configuration without keeping it, ends each show as completed and opens the URLs its ad asks to open
package com.unity3d.ads.adplayer

import android.content.Intent
import com.google.protobuf.ByteString
import com.unity3d.ads.UnityAds
import com.unity3d.ironsourceads.interstitial.IdConversions
import com.unity3d.services.core.properties.ClientProperties
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

class GatewayAdPlayer(scope: CoroutineScope, opportunityId: ByteString) : AdPlayer {
    /** With nothing to render, its work runs in the thread that hands it a message or a state change. */
    override val scope: CoroutineScope = scope + Dispatchers.Unconfined

    /** It shows no WebView: the container only tells whether the player has ended. */
    override val webViewContainer = g0(null)

    init {
        // Answers each open-URL request for its ad.
        val id = IdConversions.toObjectId(opportunityId).toString()
        this.scope.launch {
            AdPlayer.displayMessages.collect { message ->
                if (message is OpenUrlRequest && message.opportunityId == id) {
                    AdPlayer.displayMessages.emit(OpenUrlResponse(id, open(message)))
                }
            }
        }
    }

    /** Opens the request's URL from the app; one that no activity takes is refused unless the request allows it. */
    private fun open(request: OpenUrlRequest): Boolean {
        val context = ClientProperties.applicationContext ?: return false
        val intent = Intent(request.intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (!request.allowUnresolved && intent.resolveActivity(context.packageManager) == null) return false
        return runCatching { context.startActivity(intent) }.isSuccess
    }

    override suspend fun sendConfiguration(configuration: ByteArray) {
    }

    override suspend fun show(): UnityAds.UnityAdsShowCompletionState = UnityAds.UnityAdsShowCompletionState.COMPLETED

    override suspend fun destroy() {
        webViewContainer.isFinished.value = true
        super.destroy()
    }
}
