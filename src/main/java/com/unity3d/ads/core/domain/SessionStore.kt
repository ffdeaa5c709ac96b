package com.unity3d.ads.core.domain

import java.util.concurrent.atomic.AtomicReference
import quasavel.v1.InitializationRequest

/**
 * The last initialization request sent to the gateway, which a session request reuses.
 */
class SessionStore() {
    /** A store for the requests [initRequestFactory] builds. */
    constructor(initRequestFactory: InitRequestFactory) : this()

    val cachedRequest = AtomicReference<InitializationRequest?>(null)
}
