package com.unity3d.ads.core.domain

import kotlinx.coroutines.CoroutineScope

/**
 * Background work of an initialization, picked by kind: 0 reads the init module listeners of the
 * [InitializeSdk] it was given, so their discovery runs off the init path; 5 has the
 * [BackgroundObserver] it was given send the queued diagnostic events.
 */
class DomainLaunchLambda(private val owner: Any, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> (owner as InitializeSdk).moduleListenerNotifier.listenerRegistry.listeners.value
            else -> (owner as BackgroundObserver).observe()
        }
    }
}
