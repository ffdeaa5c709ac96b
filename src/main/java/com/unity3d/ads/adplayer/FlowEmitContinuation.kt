/*
 * Emits null to the held collector and returns what emit returns.
 */
package com.unity3d.ads.adplayer

import androidx.datastore.core.v

class FlowEmitContinuation(
    private val collector: v
) {
    suspend fun run(): Any? {
        return collector.emit(null)
    }
}
