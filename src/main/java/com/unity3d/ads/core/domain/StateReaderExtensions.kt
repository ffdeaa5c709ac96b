package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.model.InitializationState
import com.unity3d.ads.core.data.repository.SessionRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/**
 * Waits until initialization ends, INITIALIZED or FAILED, and returns how it ended; returns at
 * once when it has ended already.
 */
suspend fun StateReader.awaitFinalState(): InitializationState {
    val statusFlow = (readinessRepository as SessionRepository).statusFlow
    return flow<Any?> { statusFlow.collect(StateFilterCollector(this, 0)) }.first() as InitializationState
}
