// Stand-in for the ad gateway service: answers each request from what the request asks, with no real ads
package com.unity3d.ads.gatewayclient

import android.util.Log
import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite
import com.unity3d.ads.core.data.model.OperationType
import java.nio.ByteBuffer
import java.util.UUID
import quasavel.v1.AdRequest
import quasavel.v1.AdResponse
import quasavel.v1.ErrorResponse
import quasavel.v1.FeatureFlags
import quasavel.v1.InitializationRequest
import quasavel.v1.InitializationResponse
import quasavel.v1.NativeConfiguration
import quasavel.v1.RequestPolicy
import quasavel.v1.SdkConfiguration
import quasavel.v1.SessionConfiguration
import quasavel.v1.TimeoutPolicy
import quasavel.v1.TransactionRequest
import quasavel.v1.TransactionResponse
import quasavel.v1.UniversalResponse
import quasavel.v1.UniversalResponsePayload
import quasavel.v1.s1

object GatewayService {
    private const val TAG = "GatewayService"

    /** How long the SDK may wait for the gateway, in milliseconds. */
    private const val REQUEST_TIMEOUT_MS = 10000

    /** How many of the requests taken last are kept. */
    private const val KEPT = 200

    private val received = ArrayDeque<MessageLite>()

    /** The requests taken, oldest first: the last [KEPT] of them, as a server's request log keeps them. */
    val taken: List<MessageLite> get() = synchronized(received) { received.toList() }

    private fun take(request: MessageLite, operationType: OperationType) {
        Log.d(TAG, "took $operationType ${request.javaClass.simpleName}")
        synchronized(received) {
            received.addLast(request)
            if (received.size > KEPT) received.removeFirst()
        }
    }

    fun answer(request: MessageLite, operationType: OperationType, sessionToken: ByteString): UniversalResponse {
        take(request, operationType)
        return when (request) {
            is InitializationRequest ->
                if (request.gameId.isBlank()) {
                    error(s1.PUBLIC_ERROR_CODE_INIT_UNKNOWN, "Game ID is missing")
                } else {
                    payload {
                        val initialization = build(InitializationResponse.newBuilder()) { response: InitializationResponse ->
                            InitializationResponse.setNativeConfiguration(response, nativeConfiguration())
                        }
                        UniversalResponsePayload.setInitializationResponse(it, initialization)
                        UniversalResponsePayload.setSdkConfiguration(it, sdkConfiguration())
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
    }

    /** How long the ads it answers with stay valid, in milliseconds: a setting, one hour unless set. */
    @Volatile
    var adTtlMs = 3_600_000L

    /** An event request is taken whole: the answer carries back the batch it was sent. */
    fun answer(request: TransactionRequest, operationType: OperationType): TransactionResponse {
        take(request, operationType)
        return build(TransactionResponse.newBuilder()) { r: TransactionResponse ->
            TransactionResponse.setPayload(r, request.payload.operativeEventRequest.toByteString())
        }
    }

    /**
     * The SDK's configuration: billing, revenue and lifecycle events, the accelerometer during shows
     * and the web view's asset cache on, and the requests' time limits set.
     */
    private fun nativeConfiguration(): NativeConfiguration {
        val timeouts = build(TimeoutPolicy.newBuilder()) { t: TimeoutPolicy ->
            TimeoutPolicy.setConnectTimeoutMs(t, REQUEST_TIMEOUT_MS)
            TimeoutPolicy.setReadTimeoutMs(t, REQUEST_TIMEOUT_MS)
            TimeoutPolicy.setWriteTimeoutMs(t, REQUEST_TIMEOUT_MS)
            TimeoutPolicy.setOverallTimeoutMs(t, REQUEST_TIMEOUT_MS)
        }
        val policy = build(RequestPolicy.newBuilder()) { p: RequestPolicy -> RequestPolicy.setTimeoutPolicy(p, timeouts) }
        val flags = build(FeatureFlags.newBuilder()) { f: FeatureFlags ->
            FeatureFlags.setAdRevenueEventsEnabled(f, true)
            FeatureFlags.setLifecycleEventsEnabled(f, true)
            FeatureFlags.setAccelerometerEnabled(f, true)
        }
        val session = build(SessionConfiguration.newBuilder()) { s: SessionConfiguration ->
            SessionConfiguration.setWebViewAssetCacheEnabled(s, true)
        }
        return build(NativeConfiguration.newBuilder()) { c: NativeConfiguration ->
            NativeConfiguration.setInitPolicy(c, policy)
            NativeConfiguration.setBillingEnabled(c, true)
            NativeConfiguration.setFeatureFlags(c, flags)
            NativeConfiguration.setSession(c, session)
        }
    }

    /** The identifiers the SDK is to collect: advertising ids, fid and app-set id, the last fetched. */
    private fun sdkConfiguration(): SdkConfiguration = build(SdkConfiguration.newBuilder()) { c: SdkConfiguration ->
        SdkConfiguration.setFetchAppSetId(c, true)
        SdkConfiguration.setCollectAdvertisingIds(c, true)
        SdkConfiguration.setCollectFid(c, true)
        SdkConfiguration.setCollectAppSetId(c, true)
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
