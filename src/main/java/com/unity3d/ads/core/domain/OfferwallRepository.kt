package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.ReadinessRepository

/**
 * The offerwall's state over the session in [readinessRepository].
 */
class OfferwallRepository(val readinessRepository: ReadinessRepository)
