package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.ConcurrentCache
import com.unity3d.ads.core.data.repository.ReadinessRepository
import com.unity3d.ads.core.domain.events.ClientEventHandler
import com.unity3d.ads.core.log.Logger2

/**
 * Shows a loaded ad, with what a show needs.
 */
internal class ShowUseCase(
    val showContext: ShowContext,
    val concurrentCache: ConcurrentCache,
    val configurationProvider: ConfigurationProvider,
    val clientEventHandler: ClientEventHandler,
    val configMapper: ConfigMapper,
    val readinessRepository: ReadinessRepository,
    val scopedLauncher: ScopedLauncher,
    val logger2: Logger2,
    val nativeAdPlayerRecovery: NativeAdPlayerRecovery,
)
