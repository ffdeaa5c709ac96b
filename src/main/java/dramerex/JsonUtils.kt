package dramerex

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

/** Gson tree helpers for reshaping settings JSON. */
object JsonUtils {
    /** The object under key, put there first when missing or not an object. */
    @JvmStatic
    fun getOrCreateObject(parent: JsonObject, key: String): JsonObject {
        val existing = parent.get(key)
        if (existing != null && existing.isJsonObject) return existing.asJsonObject
        val created = JsonObject()
        parent.add(key, created)
        return created
    }

    @JvmStatic
    fun putIfNotNull(parent: JsonObject, key: String, value: JsonElement?) {
        if (value != null && !value.isJsonNull) parent.add(key, value)
    }

    @JvmStatic
    fun getObject(parent: JsonObject, key: String, defaultValue: JsonObject?): JsonObject? {
        val value = parent.get(key)
        return if (value != null && value.isJsonObject) value.asJsonObject else defaultValue
    }

    @JvmStatic
    fun getArray(parent: JsonObject, key: String): JsonArray? {
        val value = parent.get(key)
        return if (value != null && value.isJsonArray) value.asJsonArray else null
    }

    /** A primitive whose text, lower-cased, is one of trueValues. */
    @JvmStatic
    fun isTrue(element: JsonElement?, trueValues: Set<String>): Boolean {
        if (element == null || !element.isJsonPrimitive) return false
        return element.asString.lowercase() in trueValues
    }
}
