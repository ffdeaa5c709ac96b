package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.datasource.AdsDataSource
import com.unity3d.ads.core.data.model.OperationType
import com.unity3d.ads.gatewayclient.GatewayClient
import com.unity3d.ads.gatewayclient.GatewayState
import com.unity3d.services.core.properties.SdkProperties
import quasavel.v1.OperativeEventRequest
import quasavel.v1.RequestPayload
import quasavel.v1.Timestamps
import quasavel.v1.TransactionRequest

/**
 * What the event senders send through: the gateway, the kept events and the stamp of the last batch
 * the gateway took ([dataSource]) and the diagnostics their timings go to.
 */
class CoroutineScopeProvider(
    val gatewayClient: GatewayClient,
    val dataSource: AdsDataSource,
    val diagnosticSender: DiagnosticEventSender,
    private val configurationProvider: ConfigurationProvider,
) {
    /**
     * The gateway request carrying [payload], its operative event batch stamped with the time it is
     * made (in seconds, as the gateway reads it), so a request kept too long can be told.
     */
    fun getRequestForPayload(payload: RequestPayload): TransactionRequest {
        val now = System.currentTimeMillis()
        val timestamps = build(Timestamps.newBuilder()) { t: Timestamps ->
            Timestamps.setTimestamp(t, now / 1000)
            Timestamps.setSessionTimestamp(t, now - SdkProperties.sdkStartTime)
        }
        val batch = build(payload.operativeEventRequest.toBuilder()) { r: OperativeEventRequest ->
            OperativeEventRequest.setTimestamps(r, timestamps)
        }
        val stamped = build(payload.toBuilder()) { p: RequestPayload -> RequestPayload.setOperativeEventRequest(p, batch) }
        return build(TransactionRequest.newBuilder()) { r: TransactionRequest -> TransactionRequest.setPayload(r, stamped) }
    }

    /** Sends [payload] to the gateway as a universal event and returns the gateway's answer. */
    suspend fun send(payload: RequestPayload): Any? =
        gatewayClient.sendRequest(getRequestForPayload(payload), getGatewayState(), OperationType.UNIVERSAL_EVENT)

    /** Keeps [payload] until the background work sends it. */
    fun store(payload: RequestPayload): Any? = dataSource.queue(payload)

    /** The time the configuration gives a gateway request. */
    suspend fun getGatewayState(): GatewayState =
        GatewayState(configurationProvider().initPolicy.timeoutPolicy.overallTimeoutMs.toLong())

    @Suppress("UNCHECKED_CAST")
    private fun <M> build(builder: com.google.protobuf.w<*, *>, fill: (M) -> Unit): M {
        builder.c()
        fill(builder.d as M)
        return builder.a() as M
    }
}
