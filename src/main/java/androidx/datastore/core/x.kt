package androidx.datastore.core

import com.unity3d.ads.core.domain.ViewBitmapCache
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation

/**
 * A suspend block that lets go of a view bitmap cache's capture once it is too old to be reused,
 * unless a newer capture took its place. The kind it is made with (28) is not kept.
 */
class x(private val owner: Any?, continuation: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val cache = owner as ViewBitmapCache
        val captured = cache.bitmap
        delay(cache.minIntervalMs)
        cache.mutex.withLock {
            if (cache.bitmap === captured) {
                cache.bitmap = null
                cache.viewRef = null
            }
        }
    }
}
