/*
 * Keeps the resume point and saved locals of a suspended GatewayClient.request call, so that
 * resuming this continuation calls the static request entry with gatewayClient and itself as the
 * last argument.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.unity3d.ads.gatewayclient

import com.google.protobuf.y
import com.unity3d.ads.MediationInfo
import com.unity3d.ads.core.data.model.AdRequestModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Suspended state of [GatewayClient.request].
 */
class InitRequestContinuation(
    val gatewayClient: GatewayClient,
    completion: Continuation<Any?>
) : ContinuationImpl(completion) {
    /**
     * Its low bits select where request continues after a suspension.
     */
    var label: Int = 0
    var payload: y? = null
    var state: GatewayState? = null
    var requestModel: AdRequestModel? = null
    var mediationInfo: MediationInfo? = null
    var stringValue: String? = null
    var intValue: Int = 0
    var longValue: Long = 0
    var secondLongValue: Long = 0
    var result: Any? = null
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Sign bit marks the call as a resumption of the suspended state.
        this.label = this.label or Int.MIN_VALUE
        // The returned value, which can be the suspension marker, is handed back to the resumeWith
        // machinery of ContinuationImpl.
        return GatewayClient.request(gatewayClient, null, null, null, null, null, this)
    }
}
