package com.unity3d.ads.core.domain

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The warm-up of the signals that need no initialization: the dispatcher it runs on and the step
 * a settings task of kind 10 runs.
 */
class y2(@JvmField val b: CoroutineDispatcher, @JvmField val c: Runnable)
