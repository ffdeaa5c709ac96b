/*
 * Holds the resumable state of SessionFetcher.fetchSession across suspension points. Each resume
 * stores the incoming result, flags the label and re-enters fetchSession with this continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package com.unity3d.ads.core.domain

import com.ironsource.lifecycle.d
import kotlin.coroutines.jvm.internal.ContinuationImpl

class LifecycleStateContinuation(
    val owner: SessionFetcher,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    /**
     * Three values of type d are kept here across a suspension point, because the resume call
     * passes nothing else.
     */
    var spilledFirst: d? = null
    var spilledSecond: d? = null
    var spilledThird: d? = null
    var result: Result<Any?> = Result.success(null)
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Flags the continuation as resumed so the owner re-enters its state machine.
        label = label or Int.MIN_VALUE
        return owner.fetchSession(this)
    }

}
