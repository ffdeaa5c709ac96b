/*
 * Wraps request bytes in a RequestPayload together with device state, persisted state, config and
 * a protocol snapshot. It then puts that payload inside a GatewayRequest and hands it to the
 * gateway client. The repositories are read in a fixed order before the payload is built.
 */
package com.unity3d.ads.core.domain

import com.google.protobuf.ByteString
import com.ironsource.he
import com.unity3d.ads.core.data.repository.DeviceRepository
import com.unity3d.ads.core.data.repository.DeviceRepositoryImpl
import com.unity3d.ads.core.data.repository.ProtocolRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import quasavel.v1.GatewayRequest
import quasavel.v1.RequestPayload
import quasavel.v1.RequestPayloadBuilder

internal class RequestSender(
    val gateway: GatewayClient,
    val deviceRepository: DeviceRepository,
    val configRepository: SessionRepository,
    val protocolRepository: ProtocolRepository
) {

    suspend fun sendRequest(requestData: ByteString, extraData: ByteString): Any? {
        val payloadBuilder = RequestPayload.newBuilder()
        val payloadDsl = he(27, payloadBuilder)
        // The device state is taken from the concrete DeviceRepositoryImpl, so any other
        // DeviceRepository implementation fails this cast.
        val deviceState = (deviceRepository as DeviceRepositoryImpl).deviceState.q1()
        payloadBuilder.c()
        RequestPayload.setDeviceState(payloadBuilder.d as RequestPayload, deviceState)
        val persistedState = configRepository.persistState()
        val builder = payloadDsl.d as RequestPayloadBuilder
        builder.c()
        RequestPayload.setPersistedState(builder.d as RequestPayload, persistedState)
        val config = configRepository.loadConfig()
        builder.c()
        RequestPayload.setConfig(builder.d as RequestPayload, config)
        builder.c()
        RequestPayload.setRequestData(builder.d as RequestPayload, requestData)
        val snapshot = protocolRepository.buildSnapshot()
        builder.c()
        RequestPayload.setProtocolSnapshot(builder.d as RequestPayload, snapshot)
        // An empty extraData leaves that field unset rather than set to empty bytes.
        if (!extraData.isEmpty) {
            builder.c()
            RequestPayload.setExtraData(builder.d as RequestPayload, extraData)
        }
        val payload = (payloadDsl.d as RequestPayloadBuilder).a() as RequestPayload
        val requestBuilder = GatewayRequest.newBuilder()
        requestBuilder.c()
        GatewayRequest.setPayload(requestBuilder.d as GatewayRequest, payload)
        val request = requestBuilder.a() as GatewayRequest
        // Whatever the gateway returns is passed through unchanged as this method's result.
        return gateway.send(request)
    }
}
