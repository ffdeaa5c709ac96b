/*
 * Keeps source and the latest result across a suspension of initializeSdk.performStep. On resume
 * it stores the result, sets the top bit of label, and calls performStep with two nulls and itself
 * as continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.unity3d.ads.core.domain

import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class InitStepContinuation(
    @JvmField val initializeSdk: InitializeSdk,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    @JvmField
    var source: String? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Marks the continuation as resumed
        label = label or Int.MIN_VALUE
        return initializeSdk.performStep(null, null, this)
    }
}
