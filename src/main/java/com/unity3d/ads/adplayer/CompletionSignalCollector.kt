/*
 * Completing the deferred resumes any coroutine awaiting it; later calls leave it unchanged.
 */
package com.unity3d.ads.adplayer

import kotlinx.coroutines.CompletableDeferred

class CompletionSignalCollector(
    private val deferred: CompletableDeferred<Unit>,
    private val kind: Int,
) {
    fun run() {
        deferred.complete(Unit)
    }
}
