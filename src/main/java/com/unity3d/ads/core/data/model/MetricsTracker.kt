/*
 * Times suspending load operations and folds their outcomes into a Snapshot. runTimed registers
 * the key under the object lock, runs the block, then passes the timestamps and caller-built
 * CallRecord to finish, which updates the shared counters under the same lock; snapshot reads them
 * under that lock too.
 */
package com.unity3d.ads.core.data.model

import com.unity3d.ads.core.domain.LoadOperation
import kotlin.time.ComparableTimeMark
import kotlin.time.TimeSource

class MetricsTracker {
    private val clock = TimeSource.Monotonic

    /**
     * Counts every runTimed call, while activeKeys holds each distinct key once, so a repeated key
     * raises only this count.
     */
    private var startedCount = 0
    private val durations = linkedMapOf<String, Long>()
    private val activeKeys = linkedSetOf<String>()
    private val completedKeys = linkedSetOf<String>()
    private var successCount = 0
    private var firstTime: ComparableTimeMark? = null
    private var lastTime: ComparableTimeMark? = null

    /**
     * Wraps [block], records success/failure and duration, and returns its result or rethrows.
     */
    suspend fun runTimed(
        key: String,
        block: LoadOperation,
        record: (Any?) -> CallRecord?
    ): Any? {
        synchronized(this) {
            startedCount++
            activeKeys += key
        }

        val startTime = clock.markNow()
        val result = try {
            block()
        } catch (t: Throwable) {
            // A throwing block still widens the time window but counts as neither completed nor
            // successful, and the exception is rethrown.
            val endTime = clock.markNow()
            finish(key, startTime, endTime, null)
            throw t
        }
        val endTime = clock.markNow()
        finish(key, startTime, endTime, record(result))
        return result
    }

    @Synchronized
    private fun finish(key: String, start: ComparableTimeMark, end: ComparableTimeMark, record: CallRecord?) {
        firstTime = firstTime?.let { minOf(it, start) } ?: start
        lastTime = lastTime?.let { maxOf(it, end) } ?: end

        // A null record, from a throw or returned by record, keeps the key out of completedKeys
        // and the success count.
        if (record == null) return
        completedKeys += key
        if (record.success) successCount++
        record.duration.takeIf { it >= 0 }?.let { durations[key] = it }
    }

    /**
     * cacheHit is true only if every started call succeeded, so three calls with two successes
     * give false. cachingTimeMs spans the earliest start to the latest end, so runs at 0–40 ms and
     * 10–100 ms give 100.
     */
    @Synchronized
    fun snapshot(): Snapshot = Snapshot(
        cacheHit = if (startedCount == 0) null else successCount == startedCount,
        cachedAssetSizeBytes = durations.takeIf { it.isNotEmpty() }?.values?.sum(),
        cachingTimeMs = if (firstTime != null && lastTime != null) (lastTime!! - firstTime!!).inWholeMilliseconds else null,
        mandatoryFilesRequested = activeKeys.size.takeIf { it > 0 },
        mandatoryFilesCached = activeKeys.takeIf { it.isNotEmpty() }?.let { completedKeys.size }
    )
}
