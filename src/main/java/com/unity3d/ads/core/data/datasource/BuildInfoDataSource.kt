package com.unity3d.ads.core.data.datasource

import com.google.protobuf.ByteString

/**
 * Keeps the session's persisted state on the device, in the store it was given.
 */
class BuildInfoDataSource(private val store: DataSource) {
    suspend fun persist(data: ByteString) {
        store.set(data)
    }
}
