/*
 * Decides whether a file is cached, choosing the lookup key by a session flag and reporting the
 * elapsed time under a success- or failure-specific diagnostic event.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.CacheRepository
import com.unity3d.ads.core.data.repository.ReadinessRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import kotlin.time.DurationUnit
import kotlin.time.TimeSource

class CachedFileChecker(
    private val fileRepository: CacheRepository,
    private val configRepository: ReadinessRepository,
    private val metricsReporter: DiagnosticEventSender,
    private val pathResolver: PathNormalizer
) {
    suspend operator fun invoke(fileId: String): Boolean {
        val startTime = TimeSource.Monotonic.markNow()

        // Requires the injected readiness repository to also be a SessionRepository; the flag is
        // read again on every call.
        val url = if ((configRepository as SessionRepository).getSession().urlNormalizationEnabled) {
            pathResolver.normalizeUrl(fileId)
        } else {
            // Without normalization only one leading slash is stripped: "/a/b" becomes "a/b",
            // while "//a" becomes "/a".
            fileId.removePrefix("/")
        }

        val isCached = fileRepository.isCached(url)

        val savedEvent = if (isCached) {
            "native_show_is_file_cached_success_time"
        } else {
            "native_show_is_file_cached_failure_time"
        }

        // Reports how long the cache lookup took, in milliseconds.
        metricsReporter.sendCustomEvent(savedEvent, startTime.elapsedNow().toDouble(DurationUnit.MILLISECONDS))

        return isCached
    }
}
