/*
 * Opens a url for an ad, choosing between two paths by ad type. For banners it starts the intent
 * directly from the application context. For every other type it sends an OpenUrlRequest onto
 * AdPlayer.displayMessages, suspends until an OpenUrlResponse with the same opportunity id comes
 * back, and returns that response's success flag.
 */
package com.unity3d.ads.core.domain

import android.content.Context
import android.content.Intent
import com.unity3d.ads.adplayer.AdPlayer
import com.unity3d.ads.adplayer.OpenUrlRequest
import com.unity3d.ads.adplayer.OpenUrlResponse
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.log.Logger2
import com.unity3d.ironsourceads.interstitial.IdConversions
import com.unity3d.services.core.properties.ClientProperties
import com.unity3d.services.core.properties.PropertiesProvider
import quasavel.v1.w0 as DiagnosticAdType
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onSubscription

class OpenUrlHandler(
    private val properties: PropertiesProvider,
    private val intentFactory: IntentFactory,
    private val logger: Logger2
) {
    suspend fun openUrl(
        adObject: AdObject,
        destinationUrl: String,
        action: String,
        mimeType: String,
        selections: LinkedHashMap<String, String>,
        allowune: Boolean
    ): Boolean {
        val intent = intentFactory.createIntent(destinationUrl, action, mimeType, selections)

        if (adObject.adType == DiagnosticAdType.DIAGNOSTIC_AD_TYPE_BANNER) {
            val currentContext: Context? = ClientProperties.applicationContext

            if (currentContext == null) {
                logger.error("AndroidHandleOpenUrl: ApplicationContext not initialized", null)
                return false
            }

            // Android requires this flag when an activity is started from a context that is not an
            // activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // Any exception thrown by startActivity produces false and is not passed on.
            return runCatching {
                currentContext.startActivity(intent)
            }.isSuccess
        }

        // Other ad types let the ad player open the URL and wait for its answer
        val clickResponse = AdPlayer.displayMessages
            .onSubscription {
                // Because the request is sent from onSubscription, the collector is already
                // listening, so a reply that arrives at once is still caught.
                AdPlayer.displayMessages.emit(
                    OpenUrlRequest(IdConversions.toObjectId(adObject.opportunityId).toString(), intent, allowune)
                )
            }
            .filter { it is OpenUrlResponse && it.opportunityId == IdConversions.toObjectId(adObject.opportunityId).toString() }
            .first() as OpenUrlResponse

        return clickResponse.success
    }
}
