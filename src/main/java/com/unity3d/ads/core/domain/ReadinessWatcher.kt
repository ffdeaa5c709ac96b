package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.ReadinessRepository

/**
 * Watches the session's readiness in [readinessRepository].
 */
class ReadinessWatcher(val readinessRepository: ReadinessRepository)
