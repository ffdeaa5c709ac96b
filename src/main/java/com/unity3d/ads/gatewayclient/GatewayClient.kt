package com.unity3d.ads.gatewayclient

import com.google.protobuf.MessageLite
import com.unity3d.ads.MediationInfo
import com.unity3d.ads.core.data.model.OperationType
import com.unity3d.ads.core.data.repository.ReadinessRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import quasavel.v1.RequestPolicy
import quasavel.v1.UniversalResponse

/**
 * Sends the SDK's requests to the ad gateway and hands back its answers.
 */
class GatewayClient(private val readinessRepository: ReadinessRepository) {

    /**
     * Sends [request] for [operationType] and returns the gateway's answer; a request the gateway
     * cannot take comes back as an answer carrying its error.
     */
    suspend fun request(
        request: MessageLite,
        requestPolicy: RequestPolicy,
        operationType: OperationType,
        mediationInfo: MediationInfo?,
    ): UniversalResponse = withContext(Dispatchers.IO) {
        GatewayService.answer(request, operationType, readinessRepository.storedToken())
    }
}
