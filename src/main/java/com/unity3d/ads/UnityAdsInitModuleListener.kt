package com.unity3d.ads

/**
 * A module shipped with the app (found through ServiceLoader) that gives parameters for the
 * initialization request and hears how the initialization ended.
 */
interface UnityAdsInitModuleListener {
    fun moduleName(): String

    /** The module's parameters for the initialization request, or null for none. */
    fun initParams(params: Map<String, Any?>): ByteArray?

    /** The gateway's initialization answer and the session's id and token. */
    fun onInitializationComplete(configuration: ByteArray, sessionInfo: Map<String, Any>)

    fun onInitializationFailed(reason: String)
}
