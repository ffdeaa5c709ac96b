package com.unity3d.ads.core.domain

import com.unity3d.ads.UnityAdsInitModuleListener
import kotlinx.coroutines.CoroutineScope

/**
 * Tells one init module listener that initialization failed and why; a listener that throws does
 * not keep the others from hearing of it.
 */
class NotifyInitFailedCoroutine(
    private val notifier: ModuleListenerNotifier,
    private val listener: UnityAdsInitModuleListener,
    private val reason: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { listener.onInitializationFailed(reason) }
    }
}
