package com.unity3d.ads.core.data.datasource

import androidx.datastore.core.DataStore
import com.google.protobuf.ByteString
import com.unity3d.ads.datastore.ByteStringStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Bytes kept in one DataStore file.
 */
class DataSource(private val dataStore: DataStore<ByteStringStore>) {
    /** The kept bytes, then each change of them. */
    val data: Flow<ByteStringStore> get() = dataStore.data

    suspend fun get(): ByteStringStore = dataStore.data.first()

    suspend fun set(data: ByteString) {
        dataStore.updateData { it.toBuilder().setData(data).build() }
    }
}
