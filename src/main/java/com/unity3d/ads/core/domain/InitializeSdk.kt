package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.manager.ConfigManager
import com.unity3d.ads.core.data.model.InitializationState
import com.unity3d.ads.core.data.model.exception.InitFailedException
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.coherence.CoherenceManager
import com.unity3d.ads.core.domain.events.WorkSetupHandler
import com.unity3d.ads.core.log.Logger2
import com.unity3d.ads.gatewayclient.GatewayClient
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.DurationUnit
import kotlin.time.TimeSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

/**
 * Owns one SDK initialization: the parts an attempt runs through (session, request, gateway,
 * answer) and what happens once it ends. [SdkInitCoroutine] runs an attempt on [dispatcher].
 */
class InitializeSdk(
    val dispatcher: CoroutineDispatcher,
    sdkScope: CoroutineScope,
    val configManager: ConfigManager,
    val readinessRepository: SessionRepository,
    val sessionRepository: SessionRepository,
    val logger: Logger2,
    val listenerDispatcher: ListenerDispatcher,
    val diagnosticEventSender: DiagnosticEventSender,
    val moduleListenerNotifier: ModuleListenerNotifier,
    val gameIdProvider: GameIdProvider,
    val sessionPreparer: SessionPreparer,
    val backgroundObserver: BackgroundObserver,
    val initializationRequestFactory: InitRequestFactory,
    val gatewayClient: GatewayClient,
    val requestPolicyProvider: RequestPolicyProvider,
    val responseHandler: InitResponseHandler,
    val coherenceManager: CoherenceManager,
    val eventRouter: WorkSetupHandler,
) {
    /** Where an attempt's background work runs: under the SDK's scope, but ended on its own. */
    val scope = CoroutineScope(sdkScope.coroutineContext + Job(sdkScope.coroutineContext[Job]))

    /** Background work is started by the first attempt of the process only. */
    val backgroundTasksStarted = AtomicBoolean(false)

    /** The tags of a failed attempt's diagnostic event. */
    fun buildTags(error: InitFailedException, source: String, retry: Boolean): Map<String, String> = buildMap {
        put("operation", "INITIALIZATION")
        put("reason", error.reason)
        error.reasonDebug?.let { put("reason_debug", it) }
        put("source", source)
        put("is_retry", retry.toString())
    }

    /** The tags of an attempt's start and success events. */
    fun buildDiagnosticTags(reason: String?, gameId: String?, testMode: Boolean): Map<String, String> = buildMap {
        put("operation", "INITIALIZATION")
        reason?.let { put("reason", it) }
        gameId?.let { put("game_id", it) }
        put("test_mode", testMode.toString())
    }

    /**
     * After a failed attempt its background work stops, so the next attempt starts it afresh; the
     * SDK's other work (event and lifecycle observers, loads, shows) goes on.
     */
    fun cleanup() {
        scope.coroutineContext.cancelChildren()
        backgroundTasksStarted.set(false)
    }

    /** The end of a successful attempt: the state, the success event and the app's listeners. */
    private suspend fun onInitialized(startMark: TimeSource.Monotonic.ValueTimeMark?, source: String, retry: Boolean) {
        sessionRepository.setStatus(InitializationState.INITIALIZED)
        configManager.setReady(true)
        val elapsed = startMark?.elapsedNow()?.toDouble(DurationUnit.MILLISECONDS)
        diagnosticEventSender.sendCustomEvent(
            "native_initialization_success_time",
            elapsed,
            buildDiagnosticTags(null, gameIdProvider.getGameId(), sessionRepository.testModeState.value) +
                mapOf("source" to source, "is_retry" to retry.toString()),
        )
        logger.info("Initialization completed")
        val listeners = InitializationListeners.takeAll(InitializationState.INITIALIZED)
        for (listener in listeners) {
            CoroutineScope(listenerDispatcher.dispatcher).launch { listener.onInitializationComplete() }
        }
    }

    companion object {
        /**
         * Ends a successful attempt on the caller's own continuation: returns COROUTINE_SUSPENDED
         * while the ending suspends and resumes [completion] afterwards.
         */
        @JvmStatic
        fun handleSuccess(
            initializeSdk: InitializeSdk,
            startMark: TimeSource.Monotonic.ValueTimeMark?,
            endMark: TimeSource.Monotonic.ValueTimeMark?,
            source: String,
            retry: Boolean,
            completion: Continuation<Any?>,
        ): Any? {
            val end: suspend () -> Any? = { initializeSdk.onInitialized(startMark, source, retry) }
            return end.startCoroutineUninterceptedOrReturn(completion)
        }
    }
}
