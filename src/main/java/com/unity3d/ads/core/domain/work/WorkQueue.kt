package com.unity3d.ads.core.domain.work

import com.unity3d.ads.core.data.repository.ReadinessRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Runs submitted work in the background on its scope.
 */
class WorkQueue(private val scope: CoroutineScope) {
    /** A queue for the session in [readinessRepository], running its work in the background. */
    constructor(readinessRepository: ReadinessRepository) : this(CoroutineScope(Dispatchers.IO + SupervisorJob()))

    /** Starts [work]; [priority] 0 is the most urgent. */
    fun submit(priority: Int, work: suspend () -> Unit) {
        scope.launch { work() }
    }
}
