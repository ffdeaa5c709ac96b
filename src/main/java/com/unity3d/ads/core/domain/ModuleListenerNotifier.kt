package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.ReadinessRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/**
 * Tells the init module listeners how an initialization ended, each on its own coroutine, while
 * [enabledCheck] allows it.
 */
class ModuleListenerNotifier(
    val enabledCheck: FeatureToggle,
    val listenerRegistry: ListenerRegistry,
    val sessionRepository: ReadinessRepository,
    val scope: CoroutineScope,
    val dispatcher: CoroutineDispatcher,
)
