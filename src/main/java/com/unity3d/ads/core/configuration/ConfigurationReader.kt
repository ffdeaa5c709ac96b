package com.unity3d.ads.core.configuration

import com.unity3d.services.core.misc.KeyValueStorage

/**
 * Reads the SDK's settings the app keeps in [storage]: the JSON configuration under [key], and
 * single settings the app overrides as "<name>.value".
 */
class ConfigurationReader(val storage: KeyValueStorage, val key: String) {
    /** The text the app set to override setting [name], null when it set none. */
    fun getOverride(name: String): String? = storage.get("$name.value")?.toString()
}
