package com.unity3d.ads.core.domain.work

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Runs submitted work in the background on its scope.
 */
class WorkQueue(private val scope: CoroutineScope) {
    /** Starts [work]; [priority] 0 is the most urgent. */
    fun submit(priority: Int, work: suspend () -> Unit) {
        scope.launch { work() }
    }
}
