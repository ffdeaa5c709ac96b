package com.unity3d.ads.core.domain

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The store the compressed view images are kept in by request id, written on [dispatcher].
 */
class BitmapCacheConfig(val dispatcher: CoroutineDispatcher) {
    /** A kept image: its bytes and MIME type. */
    class Image(val bytes: ByteArray, val mimeType: String)

    private val images = ConcurrentHashMap<String, Image>()

    fun save(id: String, bytes: ByteArray, mimeType: String) {
        images[id] = Image(bytes, mimeType)
    }

    /** The image kept under [id], null when none is. */
    fun get(id: String): Image? = images[id]
}
