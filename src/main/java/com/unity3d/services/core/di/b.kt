package com.unity3d.services.core.di

/**
 * A part of the SDK that takes its services from the service registry.
 */
interface b {
    /** The registry its services come from. */
    fun d(): com.ironsource.lifecycle.d
}
