/*
 * Loads a native ad into a newly created ad viewer and times each stage with diagnostic events.
 * createAdObject drives the flow: it calls loadAdPlayer to build the viewer, wraps the viewer in a
 * bridge and a player, stores the encoded ad payload on the ad object, and subscribes the player
 * to repository updates. It then calls loadFile and waits for the player's first load event. Each
 * stage reports a success or failure event with its elapsed milliseconds. If anything fails after
 * the viewer exists, the player and viewer are destroyed before the error is rethrown.
 */
package com.unity3d.ads.core.domain

import android.util.Base64
import com.unity3d.ads.adplayer.AdPlayer
import com.unity3d.ads.adplayer.AdViewer
import com.unity3d.ads.adplayer.AdViewerSetup
import com.unity3d.ads.adplayer.model.LoadFailure
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.model.AdViewerLoadData
import com.unity3d.ads.core.data.repository.DeviceIdRepository
import com.unity3d.ironsourceads.interstitial.asText
import quasavel.v1.AdResponse
import quasavel.v1.d1 as DiagnosticEventType
import quasavel.v1.VideoCachingStrategy
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext
import kotlin.time.DurationUnit
import kotlin.time.TimeSource

class NativeAdLoader(
    val dataSource: AdViewerProvider,
    val adPlayerFactory: AdPlayerCreator,
    val adObjectFactory: AdObjectFactory,
    val metadataFactory: ServiceLocator,
    val repository: DeviceIdRepository,
    val diagnostics: DiagnosticEventSender
) {
    suspend fun loadAdPlayer(adObject: AdObject): AdViewer {
        // The timing starts before the setup is built, so the reported duration includes building
        // the setup and switching dispatchers.
        val startTime = TimeSource.Monotonic.markNow()

        // Cancellation is passed on, any other failure is reported before it is rethrown
        val adViewerResult: Result<AdViewer> =
            try {
                val scope = adObject.scope
                val setup = AdViewerSetup(dataSource.environment, dataSource.settings)
                // The result is wrapped so that a failure still produces a failure-time event
                // before the rethrow at the end.
                Result.success(
                    withContext(dataSource.dispatcher) {
                        dataSource.createAdViewer(setup, scope, adObject)
                    }
                )
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }

        val duration = startTime.elapsedNow()
        val eventType = adViewerResult.fold(
            onSuccess = { DiagnosticEventType.DIAGNOSTIC_EVENT_TYPE_NATIVE_WEBVIEW_SUCCESS_TIME },
            onFailure = { DiagnosticEventType.DIAGNOSTIC_EVENT_TYPE_NATIVE_WEBVIEW_FAILURE_TIME },
        )
        sendEvent(
            diagnostics = diagnostics,
            type = eventType,
            duration = duration.toDouble(DurationUnit.MILLISECONDS),
            adObject = adObject
        )

        // On failure this rethrows the original throwable, after the event has been sent.
        return adViewerResult.getOrThrow()
    }

    /**
     * The default adLoaded stores the player on adObject. The cleanup path clears that field only
     * while it still points at this player.
     */
    suspend fun createAdObject(
        adObject: AdObject,
        adUnit: AdResponse,
        requestHash: String,
        videoCachingStrategy: VideoCachingStrategy,
        adLoaded: (AdPlayer) -> Unit = { adObject.adPlayer = it },
    ): AdPlayer {
        // The viewer is created outside the try block, so if creation fails here there is nothing
        // to destroy.
        val adViewer = loadAdPlayer(adObject)
        // This stays null until the player exists, which lets the cleanup path skip destroying a
        // player that was never built.
        var adPlayer: AdPlayer? = null
        try {
            // This timer starts after the viewer is ready, so create-object durations do not
            // include loadAdPlayer.
            val startTime = TimeSource.Monotonic.markNow()

            sendEvent(
                diagnostics = diagnostics,
                type = DiagnosticEventType.DIAGNOSTIC_EVENT_TYPE_NATIVE_LOAD_STARTED_AD_VIEWER,
                adObject = adObject
            )

            val bridge = adPlayerFactory.create(adViewer, adObject.scope)
            val player = adObjectFactory.create(bridge, adViewer, adObject, videoCachingStrategy)
            adPlayer = player
            // The player is handed out before loading finishes, so the ad object already holds it
            // while the file loads.
            adLoaded(player)

            val adData = adUnit.adData.asText()
            // The config bytes are Base64-encoded with NO_WRAP, which gives a single line with no
            // line breaks.
            val adConfig = Base64.encodeToString(adUnit.adConfig.toByteArray(), Base64.NO_WRAP)
            val adToken = adUnit.adToken.asText()
            adObject.adViewerLoadData = AdViewerLoadData(requestHash, adData, adConfig, adToken)
            // The metadata factory takes the values in the order data, token, config, while
            // AdViewerLoadData takes data, config, token.
            bridge.metadata = metadataFactory.create(adData, adToken, adConfig, adObject)

            // The subscription runs in player.scope, so it lasts as long as that scope does.
            repository.updates
                .onEach { player.onRepositoryUpdate(it) }
                .launchIn(player.scope)

            // requestHash is the file id handed to the viewer.
            loadFile(adObject, requestHash, adViewer)

            // Only a LoadFailure counts as failure. Any other first event is reported as success.
            val loadEvent = player.loadEvents().first()
            val duration = startTime.elapsedNow().toDouble(DurationUnit.MILLISECONDS)
            if (loadEvent is LoadFailure) {
                sendEvent(
                    diagnostics = diagnostics,
                    type = DiagnosticEventType.DIAGNOSTIC_EVENT_TYPE_NATIVE_CREATE_AD_OBJECT_FAILURE_TIME,
                    duration = duration,
                    adObject = adObject
                )
                // This exception is caught by the handler below, so the player and viewer are
                // still destroyed.
                throw AdLoadException(loadEvent.message)
            }
            sendEvent(
                diagnostics = diagnostics,
                type = DiagnosticEventType.DIAGNOSTIC_EVENT_TYPE_NATIVE_CREATE_AD_OBJECT_SUCCESS_TIME,
                duration = duration,
                adObject = adObject
            )
            return player
        } catch (e: Throwable) {
            // Drop the half-created player from the ad object and release it before rethrowing
            if (adObject.adPlayer === adPlayer) {
                adObject.adPlayer = null
            }
            // Running in NonCancellable lets both destroy calls finish even when the failure was a
            // cancellation.
            withContext(NonCancellable) {
                adPlayer?.destroy()
                adViewer.destroy()
            }
            throw e
        }
    }

    suspend fun loadFile(
        adObject: AdObject,
        fileId: String,
        adViewer: AdViewer
    ) {
        // This follows the same pattern as loadAdPlayer: cancellation propagates without an event,
        // and other failures are reported and then rethrown.
        val startTime = TimeSource.Monotonic.markNow()

        val result: Result<Unit> =
            try {
                adViewer.load(fileId)
                Result.success(Unit)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }

        val duration = startTime.elapsedNow()
        val eventType = result.fold(onSuccess = {
            DiagnosticEventType.DIAGNOSTIC_EVENT_TYPE_NATIVE_LOAD_FILE_SUCCESS_TIME
        }, onFailure = {
            DiagnosticEventType.DIAGNOSTIC_EVENT_TYPE_NATIVE_LOAD_FILE_FAILURE_TIME
        })
        sendEvent(
            diagnostics = diagnostics,
            type = eventType,
            duration = duration.toDouble(DurationUnit.MILLISECONDS),
            adObject = adObject
        )
        result.getOrThrow()
    }
}
