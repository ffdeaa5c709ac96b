package androidx.datastore.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow over the value it holds: passes on every value of the upstream flow. The kind it is made
 * with (10) is not kept.
 */
class w(kind: Int, private val value: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (value as Flow<Any?>).collect(collector)
    }
}
