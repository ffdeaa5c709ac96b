/*
 * Calls start on the periodic work handler and on the work scheduler, each inside its own scope's
 * coroutine context. It then begins collecting configuration updates. The isRunning flag lets
 * later calls start both handlers again while skipping a second config collector.
 */
package com.unity3d.ads.core.domain.events

import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext

class WorkSetupHandler(
    private val periodicHandler: PeriodicWorkEventHandler,
    private val workScheduler: WorkEventScheduler,
    private val configHandler: ConfigEventHandler,
) {

    suspend operator fun invoke() {
        // withContext waits for start to return, so the periodic handler has started before the
        // scheduler starts.
        withContext(periodicHandler.scope.coroutineContext) {
            periodicHandler.start()
        }

        withContext(workScheduler.scope.coroutineContext) {
            workScheduler.start()
        }

        // Collecting is started only by the first call
        if (configHandler.isRunning.getAndUpdate { true }) {
            return
        }
        // launchIn returns at once. The collection runs in configHandler.scope and passes each
        // emitted config to handleConfig in order.
        configHandler.configurationProvider.configFlow
            .onEach { configHandler.handleConfig(it) }
            .launchIn(configHandler.scope)
    }
}
