package com.unity3d.ads.core.data.datasource

import com.unity3d.services.core.misc.KeyValueStorage

/**
 * The in-memory store the app's mediation layer writes its name and version to.
 */
class MediationDataSource(@JvmField val store: KeyValueStorage)
