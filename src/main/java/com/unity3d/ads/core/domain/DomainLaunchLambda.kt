package com.unity3d.ads.core.domain

import kotlinx.coroutines.CoroutineScope

/**
 * Background work of an initialization, picked by kind: 0 finds the init module listeners for the
 * [InitializeSdk] it was given, 5 has the [BackgroundObserver] it was given send the queued
 * diagnostic events.
 */
class DomainLaunchLambda(private val owner: Any, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> (owner as InitializeSdk).discoverModules()
            else -> (owner as BackgroundObserver).observe()
        }
    }
}
