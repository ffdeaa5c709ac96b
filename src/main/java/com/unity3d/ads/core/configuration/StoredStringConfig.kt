package com.unity3d.ads.core.configuration

import com.unity3d.services.core.misc.KeyValueStorage

/**
 * A text value the app hands the SDK through its storage: [key] in [storage].
 */
class StoredStringConfig(val storage: KeyValueStorage, val key: String)
