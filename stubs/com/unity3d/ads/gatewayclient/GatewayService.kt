// Stand-in for the ad gateway service: answers each request from what the request asks, with no real ads
package com.unity3d.ads.gatewayclient

import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite
import com.unity3d.ads.core.data.model.OperationType
import java.nio.ByteBuffer
import java.util.UUID
import quasavel.v1.AdRequest
import quasavel.v1.AdResponse
import quasavel.v1.ErrorResponse
import quasavel.v1.InitializationRequest
import quasavel.v1.InitializationResponse
import quasavel.v1.NativeConfiguration
import quasavel.v1.TransactionRequest
import quasavel.v1.TransactionResponse
import quasavel.v1.UniversalResponse
import quasavel.v1.UniversalResponsePayload
import quasavel.v1.s1

object GatewayService {
    fun answer(request: MessageLite, operationType: OperationType, sessionToken: ByteString): UniversalResponse =
        when (request) {
            is InitializationRequest ->
                if (request.gameId.isBlank()) {
                    error(s1.PUBLIC_ERROR_CODE_INIT_UNKNOWN, "Game ID is missing")
                } else {
                    payload {
                        val initialization = build(InitializationResponse.newBuilder()) { response: InitializationResponse ->
                            InitializationResponse.setNativeConfiguration(response, NativeConfiguration.getDefaultInstance())
                        }
                        UniversalResponsePayload.setInitializationResponse(it, initialization)
                        UniversalResponsePayload.setSessionToken(it, randomId())
                    }
                }
            is AdRequest ->
                if (sessionToken.isEmpty) {
                    error(s1.PUBLIC_ERROR_CODE_UNINITIALIZED, "No session: initialize before loading ads")
                } else if (request.placementId.isBlank()) {
                    error(s1.PUBLIC_ERROR_CODE_UNSPECIFIED, "Placement ID is missing")
                } else {
                    payload {
                        val ad = build(AdResponse.newBuilder()) { ad: AdResponse ->
                            AdResponse.setOpportunityId(ad, if (request.requestId.isEmpty) randomId() else request.requestId)
                            AdResponse.setTrackingToken(ad, randomId())
                            AdResponse.setTtl(ad, adTtlMs)
                        }
                        UniversalResponsePayload.setAdResponse(it, ad)
                    }
                }
            else -> payload { }
        }

    /** How long the ads it answers with stay valid, in milliseconds: a setting, one hour unless set. */
    @Volatile
    var adTtlMs = 3_600_000L

    /** An event request is taken whole: the answer carries back the batch it was sent. */
    fun answer(request: TransactionRequest, operationType: OperationType): TransactionResponse =
        build(TransactionResponse.newBuilder()) { r: TransactionResponse ->
            TransactionResponse.setPayload(r, request.payload.operativeEventRequest.toByteString())
        }

    private fun error(code: s1, text: String): UniversalResponse {
        val error = build(ErrorResponse.newBuilder()) { e: ErrorResponse ->
            ErrorResponse.setErrorCode(e, code)
            ErrorResponse.setErrorText(e, text)
        }
        return build(UniversalResponse.newBuilder()) { r: UniversalResponse -> UniversalResponse.setError(r, error) }
    }

    private fun payload(fill: (UniversalResponsePayload) -> Unit): UniversalResponse {
        val payload = build(UniversalResponsePayload.newBuilder(), fill)
        return build(UniversalResponse.newBuilder()) { r: UniversalResponse -> UniversalResponse.setPayload(r, payload) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <M> build(builder: com.google.protobuf.w<*, *>, fill: (M) -> Unit): M {
        builder.c()
        fill(builder.d as M)
        return builder.a() as M
    }

    private fun randomId(): ByteString {
        val uuid = UUID.randomUUID()
        return ByteString.copyFrom(
            ByteBuffer.allocate(16).putLong(uuid.mostSignificantBits).putLong(uuid.leastSignificantBits).array(),
        )
    }
}
