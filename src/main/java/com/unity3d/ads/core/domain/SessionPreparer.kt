package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.SessionRepository

/**
 * Decides before each attempt whether the session may initialize: not once the gateway has been
 * switched off by a gateway failure, whose error then stays the attempt's error.
 */
class SessionPreparer(private val sessionRepository: SessionRepository) {
    fun prepare() {
        sessionRepository.shouldInitializeState.value = sessionRepository.gatewayEnabled.value
    }
}
