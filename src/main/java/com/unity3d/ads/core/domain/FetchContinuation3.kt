/*
 * Holds firstArg, number, protoValue and text across a suspension of create3.create, along with
 * the latest result and label. On resume it stores the result, sets the top bit of label, and
 * calls create with four nulls and itself as continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.unity3d.ads.core.domain

import com.google.protobuf.Internal.ProtobufList
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class FetchContinuation3(
    @JvmField val create3: Create3,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    @JvmField
    var firstArg: Any? = null

    @JvmField
    var number: Int? = null

    @JvmField
    var protoValue: ProtobufList? = null

    @JvmField
    var text: String? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Marks the continuation as resumed
        label = label or Int.MIN_VALUE
        return create3.create(null, null, null, null, this)
    }
}
