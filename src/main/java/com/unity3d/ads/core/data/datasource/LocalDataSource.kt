package com.unity3d.ads.core.data.datasource

import com.unity3d.services.core.misc.KeyValueStorage

/**
 * A data source kept on this device, as the repositories that hold one see it: the store its
 * values are kept in and which of them go out with requests.
 */
open class LocalDataSource(val storage: KeyValueStorage, val keyProvider: KeyProvider)

/** The keys of a store's values that go out with requests. */
class KeyProvider(private val keys: List<String>) {
    fun getKeys(): List<String> = keys
}
