/*
 * Holds the resumable state of InitResponseHandler.handleInitResponse across suspension points. On
 * resume it records the incoming result and calls that method again with a null first argument and
 * itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package com.unity3d.ads.core.domain

import quasavel.v1.InitResponse
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ConfigContinuation(
    val owner: InitResponseHandler,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    /**
     * The InitResponse kept here while handleInitResponse is suspended.
     */
    var response: InitResponse? = null
    var result: Result<Any?> = Result.success(null)
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Flags the continuation as resumed so the owner re-enters its state machine.
        label = label or Int.MIN_VALUE
        return owner.handleInitResponse(null, this)
    }

}
