package com.unity3d.ads.core.domain

import kotlinx.coroutines.CoroutineScope

/**
 * The scope the event holders' sends run in.
 */
class CoroutineScopeProvider(val scope: CoroutineScope)
