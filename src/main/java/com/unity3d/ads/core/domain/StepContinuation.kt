/*
 * Stores the latest result for a suspended uuidBytes.invoke. On resume it sets the top bit of
 * label and calls invoke with 0, null and itself as continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.unity3d.ads.core.domain

import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class StepContinuation(
    @JvmField val uuidBytes: CreateAndPersistDefaultUUIDBytes,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Marks the continuation as resumed
        label = label or Int.MIN_VALUE
        return uuidBytes.invoke(0, null, this)
    }
}
