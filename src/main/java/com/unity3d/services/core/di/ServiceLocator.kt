package com.unity3d.services.core.di

import com.ironsource.lifecycle.d

/**
 * Holds the SDK's one service registry, with the SDK's bindings in it.
 */
object ServiceLocator {
    @JvmStatic
    val registry: d = d().also { ServiceModule.register(it) }
}
