package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.InitializationStateRepository
import com.unity3d.ads.core.data.repository.ReadinessRepository
import com.unity3d.ads.core.log.Logger2
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Follows the initialization state together with the session's readiness.
 */
class StateObserver(
    val readinessRepository: ReadinessRepository,
    val initializationStateRepository: InitializationStateRepository,
    val readinessWatcher: ReadinessWatcher,
    val dispatcher: CoroutineDispatcher,
    val logger: Logger2,
)
