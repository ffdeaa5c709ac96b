package com.unity3d.services.core.properties

import android.content.Context

/**
 * The SDK's own properties; the application context is the one in [ContextHolder].
 */
object SdkProperties : ApplicationContextProvider, ContextProvider, PropertiesService, DeviceProperties,
    PropertiesProvider, ClientPropertiesProvider, AppProperties {
    const val version: String = "4.22.0"

    override val applicationContext: Context?
        get() = ContextHolder.applicationContext

    /** Whether the app initialized the SDK in test mode. */
    @JvmStatic
    @Volatile
    var isTestMode: Boolean = false

    /** When the SDK was first loaded, in epoch milliseconds. */
    @JvmStatic
    val sdkStartTime: Long = System.currentTimeMillis()

    /** When the app asked the SDK to initialize, in epoch milliseconds; 0 before that. */
    @JvmStatic
    @Volatile
    var sdkInitTime: Long = 0L

    /** When the last initialization started, in milliseconds since boot. */
    @JvmStatic
    @Volatile
    var initializationTime: Long = 0L

    /** When the last initialization started, in epoch milliseconds. */
    @JvmStatic
    @Volatile
    var initializationTimeEpoch: Long = 0L
}
