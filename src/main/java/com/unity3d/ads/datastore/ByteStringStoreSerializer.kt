/*
 * DataStore uses this object to turn its file into a ByteStringStore and back, with the default
 * instance (empty data) when no file exists.
 */
package com.unity3d.ads.datastore

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream

/**
 * Reads and writes a [ByteStringStore] DataStore file.
 */
object ByteStringStoreSerializer : Serializer<ByteStringStore> {
    override val defaultValue: ByteStringStore = ByteStringStore.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): ByteStringStore = try {
        ByteStringStore.parseFrom(input.readBytes())
    } catch (e: InvalidProtocolBufferException) {
        // Unparseable bytes are rethrown as CorruptionException, the type DataStore expects for a
        // damaged file.
        throw CorruptionException("Cannot read proto.", e)
    }

    override suspend fun writeTo(t: ByteStringStore, output: OutputStream) {
        t.writeTo(output)
    }
}
