/*
 * Handles ad expiry through one suspend lambda with three modes. The default mode waits for a TTL,
 * then runs mode 1 under that timeout. If the timeout passes while the ad is still LOADED, mode 0
 * marks it EXPIRED and tears down its player or scope.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.model.CampaignStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

class ExpiryLoadLambda(
    val mode: Int,
    val adState: AdObject
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (mode) {
            0 -> {
                adState.state.value = CampaignStatus.EXPIRED
                val adPlayer = adState.adPlayer
                if (adPlayer == null) {
                    adState.adScope.cancel()
                } else if (adPlayer.scope.isActive) {
                    adPlayer.destroy()
                }
                return Unit
            }
            1 -> {
                // Returns the first status other than LOADED, so the timeout result below is
                // non-null whenever the ad leaves LOADED in time.
                return adState.state.first { it != CampaignStatus.LOADED }
            }
            else -> {
                // Wait for a TTL to be known before starting the expiry timer.
                val timeToLive = (adState.ttl.value
                    ?: adState.ttl.filterNotNull().first()) as Long

                // The timeout is in milliseconds. For example, a TTL of 5000 with the state still
                // LOADED after 5000 ms yields null, which leads to expiry.
                val timedOut = withTimeoutOrNull(timeToLive, ExpiryLoadLambda(1, adState))
                if (timedOut != null || adState.state.value != CampaignStatus.LOADED) {
                    return Unit
                }
                // NonCancellable lets the expiry cleanup finish even if the surrounding coroutine
                // is cancelled.
                withContext(NonCancellable, ExpiryLoadLambda(0, adState))
                return Unit
            }
        }
    }

}
