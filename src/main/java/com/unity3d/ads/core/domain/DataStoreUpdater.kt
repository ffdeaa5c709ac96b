/*
 * Builds a request from the current hash and the urls to omit, passes it through requestStore and
 * sends the result with the gateway client. All of this runs on the given dispatcher, and the call
 * returns whatever the gateway request returns.
 */
package com.unity3d.ads.core.domain

import com.google.protobuf.ByteString
import com.unity3d.ads.gatewayclient.GatewayClient
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class DataStoreUpdater(
    private val dispatcher: CoroutineDispatcher,
    private val store: StorageHandler,
    private val requestStore: RequestStore,
    private val gatewayClient: GatewayClient
) {
    suspend fun updateStore(currentHash: ByteString, urlsToOmit: ByteString) = withContext(dispatcher) {
        val request = store(currentHash, urlsToOmit)
        gatewayClient.request(requestStore(request))
    }
}
