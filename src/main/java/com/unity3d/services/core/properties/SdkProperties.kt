package com.unity3d.services.core.properties

import android.content.Context

/**
 * The SDK's own properties; the application context is the one in [ContextHolder].
 */
object SdkProperties : ApplicationContextProvider, ContextProvider, PropertiesService, DeviceProperties,
    PropertiesProvider, ClientPropertiesProvider {
    const val version: String = "4.22.0"

    override val applicationContext: Context?
        get() = ContextHolder.applicationContext
}
