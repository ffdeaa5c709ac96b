package com.unity3d.ads.core.domain

/**
 * Makes gateway requests through [coroutineScopeProvider].
 */
class RequestUseCase(val coroutineScopeProvider: CoroutineScopeProvider)
