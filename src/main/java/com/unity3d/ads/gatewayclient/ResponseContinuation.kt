@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.unity3d.ads.gatewayclient

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Suspended state of [GatewayClient.handleResponse].
 */
class ResponseContinuation(
    val gatewayClient: GatewayClient,
    completion: Continuation<Any?>
) : ContinuationImpl(completion) {
    var state: GatewayState? = null
    var result: Any? = null
    var label: Int = 0
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Sign bit marks the call as a resumption of the suspended state.
        this.label = this.label or Int.MIN_VALUE
        // Passing this continuation back resumes handleResponse. The null arguments carry nothing
        // there, as its state comes from the fields here.
        return gatewayClient.handleResponse(null, null, null, null, null, this)
    }
}
