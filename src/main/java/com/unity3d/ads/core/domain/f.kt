package com.unity3d.ads.core.domain

import kotlinx.coroutines.Deferred

/**
 * Holds a result a settings task of kind 9 waits for.
 */
class f(@JvmField val i: Deferred<*>)
