package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.ReadinessRepository

/**
 * The ad-quality settings of the session, read from [readinessRepository].
 */
class QualityConfig(val readinessRepository: ReadinessRepository)
