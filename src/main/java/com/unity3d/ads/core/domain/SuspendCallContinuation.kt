/*
 * Holds the resumable state of NativeAdLoader.loadFile. On resume it stores the result, flags the
 * label and re-enters loadFile with three null arguments and this continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.model.AdObject
import kotlin.coroutines.jvm.internal.ContinuationImpl

class SuspendCallContinuation(
    val owner: NativeAdLoader,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    /**
     * The ad object and the long value below are kept across a suspension point of loadFile.
     */
    var adObject: AdObject? = null
    var savedLong: Long = 0
    var result: Result<Any?> = Result.success(null)
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Flags the continuation as resumed so the owner re-enters its state machine.
        label = label or Int.MIN_VALUE
        return owner.loadFile(null, null, null, this)
    }

}
