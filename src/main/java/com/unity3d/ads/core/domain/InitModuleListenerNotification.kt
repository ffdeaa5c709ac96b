package com.unity3d.ads.core.domain

import com.unity3d.ads.UnityAdsInitModuleListener
import kotlinx.coroutines.CoroutineScope
import quasavel.v1.InitializationResponse

/**
 * Tells one init module listener that initialization succeeded, with the gateway's answer and the
 * session's id and token.
 */
class InitModuleListenerNotification(
    private val notifier: ModuleListenerNotifier,
    private val listener: UnityAdsInitModuleListener,
    private val initializationResponse: InitializationResponse,
    private val sessionInfo: Map<String, Any>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { listener.onInitializationComplete(initializationResponse.toByteArray(), sessionInfo) }
    }
}
