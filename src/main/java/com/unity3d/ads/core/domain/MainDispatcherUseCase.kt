package com.unity3d.ads.core.domain

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Runs work on the main thread through [mainDispatcher].
 */
class MainDispatcherUseCase(val mainDispatcher: CoroutineDispatcher)
