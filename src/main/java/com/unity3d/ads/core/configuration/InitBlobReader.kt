package com.unity3d.ads.core.configuration

import com.unity3d.services.core.misc.KeyValueStorage

/**
 * Where the init blob the mediation layer hands the SDK is kept: [key] in [storage].
 */
class InitBlobReader(val storage: KeyValueStorage, val key: String)
