package com.unity3d.services.core.di

import com.ironsource.lifecycle.d

/**
 * Holds the SDK's one service registry.
 */
object ServiceLocator {
    @JvmStatic
    val registry: d = d()
}
