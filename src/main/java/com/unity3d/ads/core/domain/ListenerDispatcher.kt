package com.unity3d.ads.core.domain

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The dispatcher the app's listeners are called on.
 */
class ListenerDispatcher(val dispatcher: CoroutineDispatcher)
