/*
 * Sends one transaction request through the gateway client and passes the response to the
 * configured handler. Stale requests are skipped before sending, and an InitTimeoutException from
 * the gateway ends the call quietly.
 */
package com.unity3d.ads.core.domain.events

import com.unity3d.ads.core.data.model.OperationType
import com.unity3d.ads.core.data.model.exception.InitTimeoutException
import com.unity3d.ads.gatewayclient.GatewayClient
import com.unity3d.ads.gatewayclient.GatewayState
import quasavel.v1.TransactionRequest
import quasavel.v1.TransactionResponse

class TransactionEventSender(
    private val gatewayClient: GatewayClient,
    private val repository: ConfigEventHandler,
    private val requestFactory: TransactionExpiryCheck,
    private val eventType: OperationType,
) {
    /**
     * The request timestamp is in seconds and is scaled to milliseconds. For example, timestamp
     * 100 with the clock at 130000 ms gives an age of 30000 ms, so any state timeout of 30000 or
     * less skips the send.
     */
    suspend fun sendTransaction(request: TransactionRequest, state: GatewayState) {
        // Requests older than the state's timeout are dropped.
        if (System.currentTimeMillis() - request.payload.operativeEventRequest.timestamps.timestamp * 1000 >= state.timeout) {
            return
        }
        val result = runCatching {
            gatewayClient.sendRequest(request, state, eventType) as TransactionResponse
        }
        if (result.exceptionOrNull() is InitTimeoutException) {
            return
        }
        // Any other failure is rethrown here, so the handler only ever receives a successful
        // response.
        val response = result.getOrThrow()
        repository(response)
    }
}
