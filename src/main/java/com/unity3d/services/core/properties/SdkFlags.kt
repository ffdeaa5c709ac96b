package com.unity3d.services.core.properties

/**
 * The bits of the SDK's running mode that the gateway requests carry.
 */
object SdkFlags {
    @JvmStatic
    @Volatile
    var flag: Int = 0
}
