package com.unity3d.ads.core.domain.work

import androidx.work.impl.l
import com.unity3d.ads.core.data.repository.ReadinessRepository
import com.unity3d.ads.core.domain.ConfigurationProvider
import com.unity3d.services.core.properties.SdkProperties
import kotlinx.coroutines.runBlocking

/**
 * Hands the SDK's background work to the app's work manager.
 */
class WorkScheduler(
    private val properties: SdkProperties,
    private val readinessRepository: ReadinessRepository,
    private val configurationProvider: ConfigurationProvider,
) {
    /**
     * Enqueues [work] under [name]; a waiting work of that name is replaced. Without a work
     * manager (no application context yet) the work is dropped and false is returned.
     */
    fun schedule(workAccess: a, name: String, work: suspend () -> Unit): Boolean {
        val workManager = workAccess.b.value as l? ?: return false
        workManager.enqueueUniqueWork(name) { runBlocking { work() } }
        return true
    }
}
