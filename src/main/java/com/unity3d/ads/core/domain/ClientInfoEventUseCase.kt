/*
 * Assembles a client-info request from the current session state, dynamic device info, loaded
 * config and a token snapshot plus the caller's provider and adid bytes, then sends it wrapped in
 * a payload through the gateway client.
 */
package com.unity3d.ads.core.domain

import com.google.protobuf.ByteString
import com.unity3d.ads.core.data.repository.DeviceIdRepository
import com.unity3d.ads.core.data.repository.ProductStateRepository
import com.unity3d.ads.core.data.repository.ReadinessRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import quasavel.v1.ClientInfoRequest
import com.unity3d.ads.gatewayclient.GatewayClient
import quasavel.v1.RequestPayload

/**
 * Builds a request from the state of the repositories and sends it through the gateway.
 */
class ClientInfoEventUseCase(
    private val gatewayClient: GatewayClient,
    private val sessionRepository: ReadinessRepository,
    private val configRepository: DeviceIdRepository,
    private val tokenRepository: ProductStateRepository,
) {
    /**
     * Repositories are read at call time, so each call reflects their current state; the result is
     * whatever the gateway's send returns, and nothing here catches exceptions from the
     * repositories or from send.
     */
    suspend operator fun invoke(
        providersData: ByteString,
        adidData: ByteString,
    ): Any? {
        return gatewayClient.send(
            RequestPayload.newBuilder().apply {
                val request = ClientInfoRequest.newBuilder().apply {
                    // Reads the current value of the session data flow; the injected repository
                    // must be a SessionRepository at runtime, or the cast throws
                    // ClassCastException before anything is sent.
                    sessionState = (sessionRepository as SessionRepository).sessionData.value
                    deviceInfo = configRepository.getDynamicDeviceInfo()
                    sdkConfig = configRepository.loadConfig()
                    mediationProviders = providersData
                    tokenSnapshot = tokenRepository.buildSnapshot()
                    // The optional field is only set when there is data for it
                    if (!adidData.isEmpty()) {
                        adidCode = adidData
                    }
                }.build()
                // The inner request is fully built before it is attached, so the payload carries a
                // finished, immutable ClientInfoRequest.
                clientInfoRequest = request
            }.build()
        )
    }
}
