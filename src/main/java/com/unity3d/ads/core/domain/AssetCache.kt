/*
 * Downloads an ad's assets through the exposure repository after splitting them into required and
 * optional ones. Required assets are fetched concurrently and awaited together. The call succeeds
 * when no required fetch throws and no FailureWithSource result supplies an error name. On success
 * it sends a timing diagnostic and starts optional assets in the ad's scope without waiting; on
 * failure it sends a timing diagnostic with the reason.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.model.FailureWithSource
import quasavel.v1.UrlRequest2
import java.util.concurrent.CancellationException
import kotlin.time.DurationUnit
import kotlin.time.TimeSource
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class AssetCache(
    private val exposureRepository: ExposureRepository,
    private val diagnosticEventSender: DiagnosticEventSender,
) {

    suspend fun cacheAssets(
        adObject: AdObject,
        assets: List<UrlRequest2>,
    ): Boolean {
        // A monotonic mark keeps the elapsed time unaffected by wall-clock changes.
        val mark = TimeSource.Monotonic.markNow()
        // For example, flags true, false, true give two required assets and one optional; an empty
        // required list awaits nothing and counts as success.
        val (required, optional) = assets.partition { it.required }

        // Cancellation is passed on; any other error becomes the failure reason.
        val result = try {
            Result.success(
                coroutineScope {
                    // Inside coroutineScope, one failing fetch cancels its siblings and rethrows
                    // here.
                    required.map { asset ->
                        async {
                            exposureRepository.cacheAsset(
                                assetUrl = asset.url,
                                adObject = adObject,
                                cacheTime = null,
                                priority = asset.priority,
                                required = asset.required,
                            )
                        }
                    }.awaitAll()
                }
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // A returned FailureWithSource gives its error name; a thrown error gives its message, or
        // its class name when the message is null.
        val failureReason = result.fold(
            onSuccess = { errors ->
                errors.filterIsInstance<FailureWithSource>().firstOrNull()?.error?.name
            },
            onFailure = { it.message ?: it.javaClass.simpleName },
        )

        val elapsedMs = mark.elapsedNow().toDouble(DurationUnit.MILLISECONDS)

        if (failureReason == null) {
            diagnosticEventSender.sendDiagnosticEvent(
                "native_asset_cache_success_time",
                elapsedMs,
                adObject = adObject,
            )

            // Optional assets are cached in the background; their failures are ignored.
            optional.forEach { asset ->
                adObject.adScope.launch {
                    try {
                        exposureRepository.cacheAsset(
                            assetUrl = asset.url,
                            adObject = adObject,
                            cacheTime = null,
                            priority = asset.priority,
                            required = asset.required,
                        )
                    } catch (e: CancellationException) {
                        // Rethrowing lets cancelling adScope stop these fetches.
                        throw e
                    } catch (e: Throwable) {
                    }
                }
            }
        } else {
            diagnosticEventSender.sendDiagnosticEvent(
                "native_asset_cache_failure_time",
                elapsedMs,
                tags = mapOf("reason_debug" to failureReason),
                adObject = adObject,
            )
        }

        // True only when neither path produced a reason.
        return failureReason == null
    }
}
