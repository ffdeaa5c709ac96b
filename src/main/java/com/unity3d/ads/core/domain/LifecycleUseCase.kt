package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.datasource.AndroidLifecycleDataSource
import com.unity3d.ads.core.data.repository.AppLifecycleSource
import com.unity3d.ads.core.data.repository.MediationRepository
import com.unity3d.ads.core.domain.events.ClientEventsSource

/**
 * The app's lifecycle as the client's events report it, with the mediation it runs under.
 */
class LifecycleUseCase(
    val appLifecycleSource: AppLifecycleSource,
    val clientEventsSource: ClientEventsSource,
    val androidLifecycleDataSource: AndroidLifecycleDataSource,
    val mediationRepository: MediationRepository,
    val mediationProviderMapper: MediationProviderMapper,
)
