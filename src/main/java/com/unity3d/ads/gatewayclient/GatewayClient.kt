package com.unity3d.ads.gatewayclient

import com.google.protobuf.MessageLite
import com.unity3d.ads.MediationInfo
import com.unity3d.ads.core.data.model.OperationType
import com.unity3d.ads.core.data.repository.ReadinessRepository
import com.unity3d.ads.core.domain.InitResponseHandler
import com.unity3d.ads.core.domain.SessionStore
import quasavel.v1.InitializationRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import quasavel.v1.TransactionRequest
import quasavel.v1.TransactionResponse
import quasavel.v1.RequestPayload
import quasavel.v1.RequestPolicy
import quasavel.v1.UniversalResponse

/**
 * Sends the SDK's requests to the ad gateway and hands back its answers; an initialization answer
 * without an error is first applied to the session by the init response handler. The last
 * initialization request sent is kept in the session store.
 */
class GatewayClient(
    private val readinessRepository: ReadinessRepository,
    private val initResponseHandler: (() -> InitResponseHandler)? = null,
    private val sessionStore: SessionStore? = null,
) {

    /**
     * Sends [request] for [operationType] and returns the gateway's answer; a request the gateway
     * cannot take comes back as an answer carrying its error.
     */
    suspend fun request(
        request: MessageLite,
        requestPolicy: RequestPolicy,
        operationType: OperationType,
        mediationInfo: MediationInfo?,
    ): UniversalResponse {
        if (request is InitializationRequest) {
            sessionStore?.cachedRequest?.set(request)
        }
        val answer = withContext(Dispatchers.IO) {
            GatewayService.answer(request, operationType, readinessRepository.storedToken())
        }
        if (operationType == OperationType.INITIALIZATION && !answer.hasError()) {
            initResponseHandler?.invoke()?.handleInitResponse(answer)
        }
        return answer
    }

    /** Sends [payload] to the gateway as an event and returns the gateway's answer. */
    suspend fun send(payload: RequestPayload): UniversalResponse =
        request(payload, RequestPolicy.getDefaultInstance(), OperationType.EVENT, null)

    /**
     * Sends an event [request] for [operationType] and returns the gateway's answer, waiting no
     * longer than [state] allows (no limit when it gives none).
     */
    suspend fun sendRequest(request: TransactionRequest, state: GatewayState, operationType: OperationType): TransactionResponse {
        val send: suspend () -> TransactionResponse = {
            withContext(Dispatchers.IO) { GatewayService.answer(request, operationType) }
        }
        return if (state.timeout > 0) withTimeout(state.timeout) { send() } else send()
    }
}
