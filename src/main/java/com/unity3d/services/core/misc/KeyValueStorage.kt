package com.unity3d.services.core.misc

import java.util.concurrent.ConcurrentHashMap
import org.json.JSONObject

/**
 * A key-value store of the SDK's storage type (public, private or memory).
 */
class KeyValueStorage {
    private val values = ConcurrentHashMap<String, Any>()

    fun get(key: String): Any? = values[key]

    fun delete(key: String) {
        values.remove(key)
    }

    /** The kept values as one JSON object, null while none are kept. */
    fun getData(): JSONObject? = if (values.isEmpty()) null else JSONObject(values as Map<*, *>)

    fun set(key: String, value: Any?) {
        if (value == null) values.remove(key) else values[key] = value
    }
}
