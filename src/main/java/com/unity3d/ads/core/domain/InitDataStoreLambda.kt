/*
 * Stores the gateway's initialization answer as serialized bytes in the universal repository's
 * initialization configuration store, run as a suspend lambda over a coroutine scope.
 */
package com.unity3d.ads.core.domain

import kotlinx.coroutines.CoroutineScope
import quasavel.v1.InitializationResponse

/**
 * Keeps the gateway's initialization answer in the session's initialization store.
 */
class InitDataStoreLambda(
    private val responseHandler: InitResponseHandler,
    private val initializationResponse: InitializationResponse,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The scope is not used; the answer is saved whole through toByteString on each call.
        responseHandler.universalRepository.getInitConfigurationStore().save(initializationResponse.toByteString())
    }
}
