package com.unity3d.ads.core.domain.billing

import com.unity3d.ads.core.log.Logger2
import kotlinx.coroutines.CoroutineScope

/**
 * Follows the app's store purchases through its Play Billing client, when the app has one.
 */
class BillingManager(
    val billingClient: Any?,
    val scope: CoroutineScope,
    val logger: Logger2,
) {
    @Volatile
    var started: Boolean = false
        private set

    /** Starts following purchases; the client connects on the app's own terms, so this only marks the start. */
    fun start() {
        if (started) return
        started = true
        logger.debug("Billing started with ${billingClient?.javaClass?.name}")
    }
}
