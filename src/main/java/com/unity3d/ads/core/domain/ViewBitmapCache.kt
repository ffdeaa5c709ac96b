/*
 * Captures bitmaps of the views that AdObjects resolve to, and keeps the most recent capture
 * behind a mutex. A capture of the same view younger than minIntervalMs is reused instead of being
 * redone. cacheView starts compression in the background and returns an id right away, while
 * saveMeasurement continues on the main dispatcher. Each new capture cancels the previous refresh
 * job and starts another, so at most one refresh launched from here is running.
 */
package com.unity3d.ads.core.domain

import android.graphics.Bitmap
import android.view.View
import com.google.android.gms.common.api.internal.g0
import com.unity3d.ads.core.data.model.AdObject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.lang.ref.WeakReference
import java.util.UUID

internal class ViewBitmapCache(
    val mainDispatcher: CoroutineDispatcher,
    val ioDispatcher: CoroutineDispatcher,
    val viewSource: g0,
    val config: BitmapCacheConfig
) {
    val minIntervalMs = 2000L
    val clock: Function0<*> = com.ironsource.v8(13)

    /**
     * SupervisorJob keeps a failing child coroutine from cancelling the scope or its sibling jobs.
     */
    val scope = CoroutineScope(SupervisorJob() + mainDispatcher)

    val mutex = Mutex()
    /**
     * bitmap, viewRef and cachedAt are read and written only inside mutex.withLock in loadBitmap.
     */
    var bitmap: Bitmap? = null
    /**
     * A weak reference keeps the cache from holding the view alive. Once the view is collected,
     * get() returns null and the next call captures again.
     */
    var viewRef: WeakReference<View>? = null
    var cachedAt: Long = 0L
    var refreshJob: Job? = null

    suspend fun cacheView(adObject: AdObject, quality: Int, threshold: Double): String {
        val view = fetchView(adObject)
        val bitmap = loadBitmap(view)
        val requestId = UUID.randomUUID().toString()
        val size = quality >= 100
        // The launch does not wait for compression, so the caller gets the requestId before the
        // work finishes.
        scope.launch(
            block = BitmapCompressCoroutine(threshold, bitmap, size, quality, this@ViewBitmapCache, requestId, null)
                    as suspend CoroutineScope.() -> Unit
        )
        return requestId
    }

    suspend fun saveMeasurement(quality: Int, adObject: AdObject): Any? {
        val bitmap = loadBitmap(fetchView(adObject))
        return withContext(
            mainDispatcher,
            androidx.privacysandbox.ads.adservices.java.measurement.a(bitmap, quality, null)
                    as suspend CoroutineScope.() -> Any?
        )
    }

    suspend fun loadBitmap(view: View): Bitmap {
        return mutex.withLock {
            val now = (clock.invoke() as Number).toLong()
            val cache = bitmap
            val refValid = viewRef?.get() === view
            // Example: a capture at 10000 and a call at 11500 give a difference of 1500, which is
            // under 2000, so the cache is reused. A call at 12000 gives exactly 2000, which fails
            // the check and triggers a new capture.
            val fresh = now - cachedAt < minIntervalMs

            // a recent capture of the same view is reused
            if (cache != null && refValid && fresh) return@withLock cache

            val newBitmap = withContext(
                viewSource.e as CoroutineDispatcher,
                com.google.firebase.sessions.settings.c(viewSource, view, null, 14)
                        as suspend CoroutineScope.() -> Bitmap
            )

            bitmap = newBitmap
            viewRef = WeakReference(view)
            // cachedAt is the time read before the capture began, so the 2000 ms window counts
            // from the start of the capture.
            cachedAt = now

            // The previous refresh job is cancelled before the new one is stored, which avoids
            // stacking jobs across captures.
            refreshJob?.cancel()
            refreshJob = scope.launch(
                block = androidx.datastore.core.x(this@ViewBitmapCache, null, 28)
                        as suspend CoroutineScope.() -> Unit
            )

            return@withLock newBitmap
        }
    }


    /**
     * Resolving the view from the AdObject runs on ioDispatcher.
     */
    suspend fun fetchView(adObject: AdObject): View = withContext(
        ioDispatcher,
        com.google.firebase.sessions.settings.p<View>(adObject, null, 13) as suspend CoroutineScope.() -> View
    )
}
