package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.model.InitializationState
import com.unity3d.ads.core.data.repository.SessionRepository

/**
 * Where the SDK's initialization stands, as the session records it.
 */
class EventHub(private val sessionRepository: SessionRepository) {
    val state: InitializationState
        get() = sessionRepository.statusFlow.value
}
