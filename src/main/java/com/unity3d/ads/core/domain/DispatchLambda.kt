/*
 * Runs one of two owner actions: mode 0 builds a gateway request, and any other mode persists the
 * device ID repository state.
 */
package com.unity3d.ads.core.domain

import kotlinx.coroutines.CoroutineScope

class DispatchLambda(
    val owner: InitializationGate,
    val mode: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (mode == 0) {
            return owner.gatewayRequestBuilder.buildRequest()
        }
        return owner.deviceIdRepository.persistState()
    }

}
