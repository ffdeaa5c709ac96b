package com.unity3d.ads.core.domain

import com.unity3d.services.core.properties.SdkProperties
import kotlinx.coroutines.CoroutineScope

/**
 * One initialization attempt: runs the initialization body with the game id and test mode the app
 * gave.
 */
class PerformInitCoroutine(
    private val initializeSdk: InitializeSdk,
    private val source: String,
    private val retry: Boolean,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        initializeSdk.logger.debug("Initialization attempt from $source${if (retry) ", retry" else ""}")
        SdkInitializationContinuation(initializeSdk, initializeSdk.gameIdProvider.getGameId(), SdkProperties.isTestMode).run()
        return Unit
    }
}
