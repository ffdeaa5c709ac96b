package androidx.datastore.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow over the value it holds, picked by kind: 10 passes on every value of the upstream flow.
 */
class w(kind: Int, private val value: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (value as Flow<Any?>).collect(collector)
    }
}
