package com.unity3d.services.core.domain

import kotlin.coroutines.CoroutineContext

/**
 * The contexts the SDK's scopes run in: [sharedContext] for most, [coherenceContext] for the coherence checks.
 */
class ServicesCoroutines(val sharedContext: CoroutineContext, val coherenceContext: CoroutineContext)
