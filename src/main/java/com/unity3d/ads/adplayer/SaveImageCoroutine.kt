package com.unity3d.ads.adplayer

import com.unity3d.ads.core.domain.BitmapCacheConfig
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Keeps a compressed view image in the image store under its request id.
 */
class SaveImageCoroutine(
    private val imageStore: BitmapCacheConfig,
    private val id: String,
    private val bytes: ByteArray,
    private val mimeType: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        imageStore.save(id, bytes, mimeType)
        return Unit
    }
}
