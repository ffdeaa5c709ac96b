package com.unity3d.services.store.gpbl.bridges

import org.json.JSONObject

/**
 * Reads a Play Billing purchase through reflection, so the SDK runs without the billing library on
 * its class path.
 */
class PurchaseBridge(@JvmField val instance: Any) {
    /** The purchase's original JSON as Play Billing handed it. */
    fun getOriginalJson(): JSONObject = JSONObject(callMethod(instance, "getOriginalJson") as String)

    /** Calls the public no-argument method [name] on [target] and returns its result. */
    fun callMethod(target: Any, name: String): Any? = target.javaClass.getMethod(name).invoke(target)
}
