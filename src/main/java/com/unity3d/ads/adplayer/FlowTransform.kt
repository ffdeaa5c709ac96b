package com.unity3d.ads.adplayer

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * A flow over [upstream] picked by [kind]: 12 passes a value on only when it differs from the one
 * before (focus states); any other kind passes every value on.
 */
class FlowTransform<T>(private val upstream: Flow<T>, private val kind: Int) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        when (kind) {
            12 -> upstream.distinctUntilChanged().collect(collector)
            else -> upstream.collect(collector)
        }
    }
}
