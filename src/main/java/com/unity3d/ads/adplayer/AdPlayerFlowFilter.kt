package com.unity3d.ads.adplayer

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.drop

/**
 * A flow over [upstream] picked by [kind]: 16 leaves out the value the flow holds when collection
 * starts, so only later changes pass; any other kind passes every value.
 */
class AdPlayerFlowFilter<T>(private val upstream: Flow<T>, private val kind: Int) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        when (kind) {
            16 -> upstream.drop(1).collect(collector)
            else -> upstream.collect(collector)
        }
    }
}
