package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.datasource.DataSource
import com.unity3d.ads.core.data.model.DiagnosticMetric
import com.unity3d.ads.core.data.repository.DiagnosticFlowHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import quasavel.v1.NativeConfiguration

/**
 * Gives the SDK configuration kept on the device, and reports the SDK's named metrics on the
 * diagnostic flow.
 */
class ConfigurationProvider(
    private val configurationStore: DataSource,
    private val diagnostics: DiagnosticFlowHolder,
) {
    /** The stored configuration, then each one stored after it. */
    val configFlow: Flow<NativeConfiguration> = configurationStore.data.map { NativeConfiguration.parseFrom(it.data) }

    /** The stored configuration; the default one while nothing was stored. */
    suspend operator fun invoke(): NativeConfiguration = NativeConfiguration.parseFrom(configurationStore.get().data)

    /** Queues the metric [name] with its value or tags; the oldest metrics are dropped when full. */
    operator fun invoke(name: String, value: Double? = null, tags: Map<String, String> = emptyMap()) {
        diagnostics.events.tryEmit(DiagnosticMetric(name, value, tags))
    }
}
