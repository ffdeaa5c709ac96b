package com.unity3d.ads.core.data.model

import com.google.protobuf.ByteString
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** The impression opportunity a coroutine works for, kept in its context: the opportunity's id ([c]). */
class q(@JvmField val c: ByteString) : AbstractCoroutineContextElement(d) {
    companion object {
        /** The context key it is kept under. */
        @JvmField
        val d = object : CoroutineContext.Key<q> {}
    }
}
