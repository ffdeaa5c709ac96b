/*
 * Keeps the resume point and saved locals of a suspended GatewayClient.executeRequest call, so
 * that resuming this continuation re-enters executeRequest with itself as the last argument.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.unity3d.ads.gatewayclient

import com.unity3d.ads.MediationInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Suspended state of [GatewayClient.executeRequest].
 */
class GatewayRequestContinuation(
    val gatewayClient: GatewayClient,
    completion: Continuation<Any?>
) : ContinuationImpl(completion) {
    var label: Int = 0
    var activityManager: Any? = null
    var productType: Any? = null
    var mediationInfo: MediationInfo? = null
    var intValue: Int = 0
    var longValue: Long = 0
    var result: Any? = null
    /**
     * Stores the raw outcome, which may carry a failure, in result before re-entering
     * executeRequest, whose return value goes back through resumeWith.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Sign bit marks the call as a resumption of the suspended state.
        this.label = this.label or Int.MIN_VALUE
        return gatewayClient.executeRequest(null, 0, null, null, this)
    }
}
