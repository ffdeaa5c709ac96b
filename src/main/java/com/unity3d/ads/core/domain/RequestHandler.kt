package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.ReadinessRepository

/**
 * Builds the gateway requests of one kind over the session state; [kind] picks the kind.
 */
class RequestHandler(val readinessRepository: ReadinessRepository, val kind: Int)
