package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.ReadinessRepository

/**
 * The session's readiness in [readinessRepository].
 */
class ReadinessUseCase(val readinessRepository: ReadinessRepository)
