/*
 * Builds a ClientDetails protobuf message by copying the default instance and filling it from the
 * readiness, mediation, config-flag and token sources. The flag and mediation provider are always
 * written. Game id, custom name, versions and token are written only when their source gives a
 * value; otherwise they keep the proto default.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.datasource.EmptySource
import com.unity3d.ads.core.data.datasource.LazyLogSource
import com.unity3d.ads.core.data.manager.ConfigManager
import com.unity3d.ads.core.data.manager.TokenManager
import com.unity3d.ads.core.data.repository.MediationRepository
import com.unity3d.ads.core.data.repository.ReadinessRepository
import com.unity3d.services.core.properties.SdkFlags
import quasavel.v1.ClientDetails
import quasavel.v1.o0 as MediationProvider
import quasavel.v1.copy
import kotlinx.coroutines.flow.updateAndGet

class GatewayRequestBuilder(
        val repository: ReadinessRepository,
        val mediationRepository: MediationRepository,
        val configManager: ConfigManager,
        val tokenManager: TokenManager,
        val dataSource: EmptySource,
        val localDataSource: LazyLogSource
) {

    /**
     * LazyThreadSafetyMode.NONE adds no locking, so two threads reading this at the same time for
     * the first time may both run the initializer.
     */
    val protoBuilder = lazy(LazyThreadSafetyMode.NONE) { ClientDetails.getDefaultInstance() }

    suspend fun buildRequest(): ClientDetails {
        // The protobuf Kotlin copy turns the default instance into a builder, applies this block
        // and builds a new message, so the shared default instance itself is never changed.
        return protoBuilder.value.copy {
            repository.refreshGameId()?.let { id -> gameId = id }
            // updateAndGet stores the current SdkFlags.flag into flagFlow atomically and returns
            // it. The request field and the flow's value therefore end up the same.
            sdkFlag = repository.flagFlow.updateAndGet { SdkFlags.flag }

            mediationProvider = MediationProviderMapper.mapMediationProvider(mediationRepository.getMediationName())

            // A custom name is recorded only when the name mapped to CUSTOM and is not blank. A
            // name of spaces only, or one that maps to a known provider, leaves
            // customMediationName unset.
            mediationRepository.getMediationName()?.let { nameAsString ->
                if (mediationProvider == MediationProvider.MEDIATION_PROVIDER_CUSTOM && nameAsString.isNotBlank()) {
                    customMediationName = nameAsString
                }
            }

            mediationRepository.getMediationVersion()?.let { mediationVersion = it }

            // The as? String cast gives null for a missing entry or a non-string value, and either
            // case leaves adapterVersion at its default.
            val adapterVersion = mediationRepository.mediationDataSource.store.get("mediation.adapter_version.value")
                    .let { it as? String }
            adapterVersion?.let { this.adapterVersion = it }

            tokenManager.source.lazyToken.value
                    ?.let { token = it }
        }
    }
}
