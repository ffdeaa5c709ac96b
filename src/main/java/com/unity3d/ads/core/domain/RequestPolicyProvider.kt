package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.ReadinessRepository
import quasavel.v1.RequestPolicy

/**
 * Gives the retry and timeout policy of the initialization request from the current native
 * configuration.
 */
class RequestPolicyProvider(private val sessionRepository: ReadinessRepository) {
    fun getRequestPolicy(): RequestPolicy = sessionRepository.getNativeConfiguration().initPolicy
}
