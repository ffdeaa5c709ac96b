/*
 * Keeps four arguments, three RequestComponent parts, the latest result and label across
 * suspensions of adRequestBuilder.build. On resume it stores the result, sets the top bit of
 * label, and calls build with four nulls and itself as continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.unity3d.ads.core.domain

import quasavel.v1.RequestComponent
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class SuspendContinuation(
    @JvmField val adRequestBuilder: AdRequestBuilder,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    @JvmField
    var firstArg: Any? = null

    @JvmField
    var secondArg: Any? = null

    @JvmField
    var thirdArg: Any? = null

    @JvmField
    var fourthArg: Any? = null

    @JvmField
    var firstPart: RequestComponent? = null

    @JvmField
    var secondPart: RequestComponent? = null

    @JvmField
    var thirdPart: RequestComponent? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Marks the continuation as resumed
        label = label or Int.MIN_VALUE
        return adRequestBuilder.build(null, null, null, null, this)
    }
}
