/*
 * Keeps quality, scale, a converter reference and the latest result across a suspension of
 * converter.convert. On resume it stores the result, sets the top bit of label, and calls convert
 * again with null, 0 and 0.0 and itself as continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.unity3d.ads.core.domain

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class BitmapScaleContinuation(
    @JvmField val converter: ViewImageConverter,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    @JvmField
    var quality: Int = 0

    @JvmField
    var scale: Double = 0.0

    @JvmField
    var savedConverter: ViewImageConverter? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Marks the continuation as resumed
        label = label or Int.MIN_VALUE
        return converter.convert(null, 0, 0.0, this)
    }
}
