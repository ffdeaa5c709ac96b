/*
 * invokeSuspend stores the resume result in t, sets the top bit of u and calls v.emit again with
 * null as the value and this object as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.unity3d.ads.adplayer

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Continuation of androidx.datastore.core.v.emit.
class j0(
    @JvmField val v: androidx.datastore.core.v,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
    @JvmField
    var t: Any? = null

    @JvmField
    var u: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.t = result
        u = u or Integer.MIN_VALUE
        return v.emit(null, this)
    }
}
