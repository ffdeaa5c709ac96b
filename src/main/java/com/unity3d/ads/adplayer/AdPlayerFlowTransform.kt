package com.unity3d.ads.adplayer

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow over [upstream] picked by [kind]: 9 runs [action] on each value before passing it on;
 * any other kind passes every value on untouched.
 */
class AdPlayerFlowTransform<T>(
    private val upstream: Flow<T>,
    private val action: suspend (T) -> Any?,
    private val kind: Int,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect { value ->
            if (kind == 9) action(value)
            collector.emit(value)
        }
    }
}
