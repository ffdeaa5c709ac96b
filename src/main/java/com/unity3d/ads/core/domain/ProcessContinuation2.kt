/*
 * Holds the resumable state of NativeAdPlayerRecovery.recoverAdPlayer. When resumed, it records
 * the result, flags the label and calls recoverAdPlayer again with seven null arguments and itself
 * as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.model.AdObject
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.time.e

class ProcessContinuation2(
    val owner: NativeAdPlayerRecovery,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    /**
     * These fields keep the ad object, a time value and two strings across a suspension point,
     * since the re-entry call below passes null for every other argument.
     */
    var adObject: AdObject? = null
    var savedTime: e? = null
    var savedString: String? = null
    var secondSavedString: String? = null
    var result: Result<Any?> = Result.success(null)
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Flags the continuation as resumed so the owner re-enters its state machine.
        label = label or Int.MIN_VALUE
        return owner.recoverAdPlayer(
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            this
        )
    }

}
