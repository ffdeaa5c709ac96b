/*
 * Reports load failures as load_error operative events. sendLoadErrorEvent filters the failure and
 * maps its reason to an error type. It then fills an error data builder from the failure and the
 * cached ad, serialises it and hands it to the event sender. applyEventExtras copies asset caching
 * figures into that same builder. Failures while building or sending are logged rather than
 * thrown, except cancellation, which propagates.
 */
package com.unity3d.ads.core.domain.events

import androidx.appcompat.app.k0
import com.google.protobuf.ByteString
import com.unity3d.ads.core.data.model.FailureDetails
import com.unity3d.ads.core.data.model.Snapshot
import com.unity3d.ads.core.data.model.exception.InitTimeoutException
import com.unity3d.ads.core.data.model.exception.NetworkException
import com.unity3d.ads.core.domain.CachedAdHolder
import com.unity3d.ads.core.log.Logger2
import com.unity3d.ironsourceads.interstitial.elapsedMillis
import quasavel.v1.GatewayAdFormat as AdFormat
import quasavel.v1.OperativeErrorType
import quasavel.v1.OperativeEventErrorData
import quasavel.v1.OperativeEventErrorDataBuilder
import quasavel.v1.OperativeEventType
import java.util.concurrent.CancellationException

class LoadErrorEventReporter(
    private val eventSender: ClientEventHandler,
    private val logger: Logger2,
) {
    companion object {
        /**
         * Copies the non-null fields of [snapshot] into the error data builder wrapped by [dsl].
         */
        @JvmStatic
        fun applyEventExtras(dsl: k0, snapshot: Snapshot) {
            // Each field is set only when the snapshot holds a value, converted with toLong or
            // toInt to the type the builder setter takes.
            val builder = dsl.d_3 as OperativeEventErrorDataBuilder
            snapshot.cacheHit?.let { builder.setCacheHit(it) }
            snapshot.cachedAssetSizeBytes?.let { builder.setCachedAssetSizeBytes(it.toLong()) }
            snapshot.cachingTimeMs?.let { builder.setCachingTimeMs(it.toLong()) }
            snapshot.mandatoryFilesRequested?.let { builder.setMandatoryFilesRequested(it.toInt()) }
            snapshot.mandatoryFilesCached?.let { builder.setMandatoryFilesCached(it.toInt()) }
        }
    }

    suspend fun sendLoadErrorEvent(
        failureDetails: FailureDetails,
        opportunityId: ByteString?,
        cachedAd: CachedAdHolder?,
        adMarkupValid: Boolean,
    ) {
        // A reason string not in this map ends the call without sending anything. Several reasons
        // share one type: for example, both asset_cache and invalid_url become DOWNLOAD_FAILED.
        val errorTypeMap = mapOf(
            "timeout" to OperativeErrorType.OPERATIVE_EVENT_ERROR_TYPE_TIMEOUT,
            "no_webview_entry_point" to OperativeErrorType.OPERATIVE_EVENT_ERROR_TYPE_DOWNLOAD_FAILED,
            "invalid_url" to OperativeErrorType.OPERATIVE_EVENT_ERROR_TYPE_DOWNLOAD_FAILED,
            "adviewer" to OperativeErrorType.OPERATIVE_EVENT_ERROR_TYPE_AD_VIEWER,
            "gateway" to OperativeErrorType.OPERATIVE_EVENT_ERROR_TYPE_GATEWAY,
            "timeout_initialization" to OperativeErrorType.OPERATIVE_EVENT_ERROR_TYPE_TIMEOUT,
            "invalid_admarkup" to OperativeErrorType.OPERATIVE_EVENT_ERROR_TYPE_INVALID_AD_MARKUP,
            "webview_assets_cache" to OperativeErrorType.OPERATIVE_EVENT_ERROR_TYPE_DOWNLOAD_FAILED,
            "asset_cache" to OperativeErrorType.OPERATIVE_EVENT_ERROR_TYPE_DOWNLOAD_FAILED,
        )

        val throwable = failureDetails.throwable
        val isInternetFailed = throwable is NetworkException
        val isInitTimeoutException = (throwable is InitTimeoutException)
        // Network failures are not reported unless the throwable is also an InitTimeoutException;
        // a null throwable passes this check.
        if (isInternetFailed && !isInitTimeoutException) return

        val errorType = errorTypeMap[failureDetails.reason] ?: return

        val adObject = cachedAd?.cachedAdData

        try {
            // Without a cached ad or tracking token, the event carries an empty ByteString rather
            // than null.
            val muid: ByteString = adObject?.trackingToken ?: ByteString.EMPTY
            val builder = OperativeEventErrorData.newBuilder()
            val dsl = k0(28, builder)
            builder.setErrorType(errorType)

            // When a throwable exists, its message wins even if it is null, which gives an empty
            // string. reasonDebug and then message are used only when there is no throwable.
            val message = when {
                throwable != null -> throwable.message ?: ""
                else -> failureDetails.reasonDebug ?: failureDetails.message ?: ""
            }
            builder.setMessage(message)

            failureDetails.errorToken?.let { builder.setErrorToken(it) }
            // Duration is set only when a cached ad exists, and it is measured from that ad's time
            // source.
            cachedAd?.let { builder.setDurationMs(elapsedMillis(it.timeSource)) }
            adObject?.assetCacheTracker?.let {
                applyEventExtras(dsl, it.snapshot())
            }
            val payload = builder.build().toByteString()
            val placementId = adObject?.placementId
            val loadResult = if (adMarkupValid) AdFormat.AD_FORMAT_BANNER else null

            eventSender.send(
                OperativeEventType.OPERATIVE_EVENT_TYPE_LOAD_ERROR,
                opportunityId,
                muid,
                payload,
                placementId,
                loadResult,
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the caller's coroutine still stops; any other exception
            // is only logged and the event is lost.
            throw e
        } catch (e: Exception) {
            logger.error("Failed to send load_error operative event", e)
        }
    }
}
