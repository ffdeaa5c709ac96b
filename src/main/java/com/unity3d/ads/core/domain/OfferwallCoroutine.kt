/*
 * Because the class implements a suspend function type, an instance can be launched directly as a
 * coroutine body. The value of variant decides which types payload and secondary are cast to, so
 * passing arguments that don't match the variant throws ClassCastException when the body runs. The
 * success flag means something different in each branch.
 */
package com.unity3d.ads.core.domain

import dramerex.ek3
import dramerex.ke2
import dramerex.yt0
import android.content.Intent
import com.unity3d.ads.adplayer.AdPlayer
import com.unity3d.ads.adplayer.OpenUrlRequest
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.offerwall.OfferwallEventData
import com.unity3d.ironsourceads.interstitial.UuidExtensions
import com.unity3d.services.ads.offerwall.OfferwallEvent
import com.unity3d.services.ads.offerwall.OfferwallManager
import kotlinx.coroutines.CoroutineScope

// Runs one of three bodies picked by [variant]: 0 sends an open-URL request to the ad player,
// 1 updates the loading state of an ad request, 2 reports the result of an offerwall request.
class OfferwallCoroutine(
    private val variant: Int,
    private val payload: Any?,
    private val secondary: Any?,
    private val success: Boolean,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Sets variant to 2, stores the manager as payload and the placement name as secondary.
     */
    constructor(success: Boolean, offerwallManager: OfferwallManager, placementName: String?) :
        this(2, offerwallManager, placementName, success)

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (variant) {
            0 -> {
                // The opportunity id is converted to a UUID string, and success is passed as the
                // request's third argument.
                val adObject = payload as AdObject
                val intent = secondary as Intent
                AdPlayer.displayMessages.emit(OpenUrlRequest(
                    UuidExtensions.toUUID(adObject.opportunityId).toString(),
                    intent,
                    success
                ))
            }
            1 -> {
                val webViewEvent = secondary as ke2
                val handle = (payload as ek3).b.t
                // The first call only happens when the handle is present, and it takes place
                // before the status is read.
                if (handle != null) {
                    webViewEvent.j.a(handle, webViewEvent.d_3.m(), webViewEvent.e)
                }
                // The status read here decides what follows: on failure, any status except INVALID
                // leads to a further call with the same two arguments, and on success only
                // HAS_WATERFALL does.
                val status = webViewEvent.j.a(webViewEvent.d_3.m(), webViewEvent.e)
                if (!success) {
                    if (status != yt0.INVALID) {
                        webViewEvent.j.d(webViewEvent.d_3.m(), webViewEvent.e)
                    }
                } else if (status == yt0.HAS_WATERFALL) {
                    webViewEvent.j.c(webViewEvent.d_3.m(), webViewEvent.e)
                }
            }
            else -> {
                // This branch handles variant 2 and also any other value that is not 0 or 1.
                val scope = payload as OfferwallManager
                val triggerErrorNumber = secondary as String?
                if (success) {
                    scope.offerwallEvents.emit(OfferwallEventData(
                        OfferwallEvent.REQUEST_SUCCESS,
                        triggerErrorNumber ?: ""
                    ))
                } else {
                    // Only a failure removes the pending request, and a null placement name is
                    // treated as the empty string for both the removal key and the event.
                    scope.pendingRequests.remove(triggerErrorNumber ?: "")
                    scope.offerwallEvents.emit(OfferwallEventData(
                        OfferwallEvent.REQUEST_FAILED,
                        triggerErrorNumber ?: ""
                    ))
                }
            }
        }
    }
}
