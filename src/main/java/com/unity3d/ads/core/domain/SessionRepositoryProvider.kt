package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.ReadinessRepository

/**
 * Hands the session repository to what reads the session's settings.
 */
class SessionRepositoryProvider(@JvmField val sessionRepository: ReadinessRepository)
