package com.unity3d.ads.core.domain

import java.util.concurrent.atomic.AtomicReference
import quasavel.v1.InitializationRequest

/**
 * The last initialization request sent to the gateway, which a session request reuses.
 */
class SessionStore {
    val cachedRequest = AtomicReference<InitializationRequest?>(null)
}
