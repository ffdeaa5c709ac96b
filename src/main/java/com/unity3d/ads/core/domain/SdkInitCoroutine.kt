/*
 * Runs one SDK initialization as a resumable coroutine. It atomically clears the
 * first-initialization flag to learn whether this is a retry, waits for configManager.ensureReady,
 * then runs PerformInitCoroutine under a two-minute timeout. Labels 1, 2 and 3 resume after
 * ensureReady, the timed attempt and InitializeSdk.handleSuccess; invokeMark, savedStartMark and
 * isRetry carry state across each suspension. A successful attempt goes to handleSuccess. An
 * Exception from the attempt becomes an InitFailedException stored in the readiness repository
 * with status FAILED, the config manager is set not ready, module listeners are notified and
 * cleanup runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.unity3d.ads.core.domain

import com.google.firebase.sessions.settings.p
import com.unity3d.ads.UnityAdsInitModuleListener
import com.unity3d.ads.core.data.model.InitializationState
import com.unity3d.ads.core.data.model.exception.GatewayException
import com.unity3d.ads.core.data.model.exception.InitFailedException
import com.unity3d.ads.core.data.model.exception.InitTimeoutException
import com.unity3d.ads.core.data.model.exception.NetworkException
import com.unity3d.ironsourceads.interstitial.elapsedMillis
import quasavel.v1.d1 as DiagnosticEventType
import quasavel.v1.s1 as ErrorCode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlin.time.DurationUnit
import kotlin.time.TimeSource
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import yads.ob0

internal class SdkInitCoroutine(
    val startMark: TimeSource.Monotonic.ValueTimeMark?,
    val initializeSdk: InitializeSdk,
    val source: String,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * invokeMark is taken at start, savedStartMark copies startMark, and isRetry holds 1 for a
     * retry or 0 otherwise; these fields outlive suspension where locals do not.
     */
    var invokeMark: TimeSource.Monotonic.ValueTimeMark? = null
    var savedStartMark: TimeSource.Monotonic.ValueTimeMark? = null
    var isRetry: Int = 0
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SdkInitCoroutine(startMark, initializeSdk, source, completion as Continuation<Any?>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as SdkInitCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val initializeSdk = this.initializeSdk
        val configManager = initializeSdk.configManager
        val readinessRepository = initializeSdk.readinessRepository
        val source = this.source
        val retryFlag: Int
        val invokeMark: TimeSource.Monotonic.ValueTimeMark?
        val savedStartMark: TimeSource.Monotonic.ValueTimeMark?
        var failure: Exception? = null
        // Set to false when resuming after the timed initialization attempt
        var runTimedInit = true
        when (label) {
            0 -> {
                result.throwOnFailure()
                invokeMark = TimeSource.Monotonic.markNow()
                val firstInitialization = readinessRepository.firstInitialization
                var previous: Boolean
                // Swaps firstInitialization to false while reading its old value, looping if
                // another thread changed it in between. A call that sees true gets retryFlag 0;
                // one that sees false gets 1.
                do {
                    previous = firstInitialization.value as Boolean
                } while (!firstInitialization.compareAndSet(previous, false))
                retryFlag = if (!previous) 1 else 0
                val mark = startMark
                this.savedStartMark = mark
                this.invokeMark = invokeMark
                this.isRetry = retryFlag
                // Label 1 is set before ensureReady, so a suspended call resumes in branch 1. If
                // ensureReady returns at once, control falls through to the timed attempt in this
                // same call.
                label = 1
                if (configManager.ensureReady(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                savedStartMark = mark
            }
            1 -> {
                retryFlag = this.isRetry
                invokeMark = this.invokeMark
                savedStartMark = this.savedStartMark
                // A failure from ensureReady is rethrown here, outside any try, so it leaves the
                // coroutine without passing through the failure mapping below.
                result.throwOnFailure()
            }
            2 -> {
                retryFlag = this.isRetry
                invokeMark = this.invokeMark
                savedStartMark = this.savedStartMark
                // The attempt has already run, so it is not started again; only an Exception
                // result is kept as failure.
                runTimedInit = false
                try {
                    result.throwOnFailure()
                } catch (e: Exception) {
                    failure = e
                }
            }
            3 -> {
                result.throwOnFailure()
                return Unit
            }
            else -> {
                ob0.d("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (runTimedInit) {
            try {
                // 120000 ms is two minutes. On expiry, withTimeout throws
                // TimeoutCancellationException, which the mapping below reports as a timeout.
                val timeout = 120000L.toDuration(DurationUnit.MILLISECONDS)
                val attempt = PerformInitCoroutine(initializeSdk, source, retryFlag != 0) as suspend CoroutineScope.() -> Any?
                this.savedStartMark = savedStartMark
                this.invokeMark = invokeMark
                this.isRetry = retryFlag
                // State is saved and label set to 2 first, so a suspended attempt resumes in
                // branch 2 with the same marks and retry flag.
                label = 2
                val timedAttempt: suspend () -> Any? = { withTimeout(timeout, attempt) }
                if (timedAttempt.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } catch (e: Exception) {
                failure = e
            }
        }
        val error = failure
        if (error == null) {
            val endMark = invokeMark
            // savedStartMark is passed to handleSuccess and cleared from the field first; resuming
            // in branch 3 just returns Unit.
            this.savedStartMark = null
            label = 3
            if (InitializeSdk.handleSuccess(initializeSdk, savedStartMark, endMark, source, retryFlag != 0, this) !== COROUTINE_SUSPENDED) {
                return Unit
            }
            return COROUTINE_SUSPENDED
        }
        val initError: InitFailedException
        // Timeouts become reason timeout. GatewayException copies its own message, cause, reason
        // and codes. An InitFailedException passes through unchanged, and anything else becomes
        // reason unknown.
        if (error !is TimeoutCancellationException && error !is InitTimeoutException) {
            if (error is GatewayException) {
                initError = InitFailedException(
                    message = error.errorMessage, cause = error.originalError, state = error.reason,
                    errorType = error.reasonDebug, publicErrorCode = error.errorCode, capabilitiesUnavailable = error.errorData
                )
            } else if (error is NetworkException) {
                val code = error.code
                // A NetworkException with code 503 yields reason network.503; a null code yields
                // plain network.
                val reason = if (code == null) "network" else "network.$code"
                initError = InitFailedException(
                    "Unity Ads SDK initialization failed: Network error occurred. Check your network connection and try again later.",
                    error, reason, error.message, ErrorCode.PUBLIC_ERROR_CODE_INIT_NETWORK
                )
            } else if (error is InitFailedException) {
                initError = error
            } else {
                initError = InitFailedException(
                    "Unity Ads SDK initialization failed: Unknown error occurred.",
                    error, "unknown", error.message, ErrorCode.PUBLIC_ERROR_CODE_INIT_UNKNOWN
                )
            }
        } else {
            initError = InitFailedException(
                "Unity Ads SDK initialization failed: Request timed out. Check your network connection and try again later.",
                error, "timeout", error.message, ErrorCode.PUBLIC_ERROR_CODE_TIMEOUT
            )
        }
        // Only gateway failures also swap gatewayEnabled to false, using the same compare-and-set
        // loop.
        if (error is GatewayException) {
            val gatewayEnabled = readinessRepository.gatewayEnabled
            var previousEnabled: Boolean
            do {
                previousEnabled = gatewayEnabled.value as Boolean
            } while (!gatewayEnabled.compareAndSet(previousEnabled, false))
        }
        val retry = retryFlag != 0
        val logger = initializeSdk.logger
        val reason = initError.reason
        logger.error("Initialization failed: $reason", initError)
        val repository = readinessRepository
        repository.setStatus(InitializationState.FAILED)
        val errorFlow = repository.initializationError
        var previousError: Throwable?
        do {
            previousError = errorFlow.value
        } while (!errorFlow.compareAndSet(previousError, initError))
        configManager.setReady(false)
        // elapsed stays null when no start mark was passed in.
        val elapsed = savedStartMark?.let { elapsedMillis(it).toDouble() }
        val reporter = initializeSdk.listenerDispatcher
        // The job runs in a new scope on listenerDispatcher's dispatcher and is not awaited, so
        // cleanup below does not wait for it.
        CoroutineScope(reporter.dispatcher).launch(block = p<Unit>(initError, null, 12) as suspend CoroutineScope.() -> Unit)
        val diagnosticEventSender = initializeSdk.diagnosticEventSender
        val tags = initializeSdk.buildTags(initError, source, retry)
        com.ironsource.adapters.ironsource.nativeAd.b.f(
            diagnosticEventSender,
            DiagnosticEventType.DIAGNOSTIC_EVENT_TYPE_NATIVE_INITIALIZATION_FAILURE_TIME, elapsed, tags, null, null,
            null, initError.diagnosticData, null, 184
        )
        val notifier = initializeSdk.moduleListenerNotifier
        // Listeners are reached only when the enabled check passes. Each registered listener gets
        // its own NotifyInitFailedCoroutine carrying the failure reason, and an empty list
        // launches nothing.
        if (notifier.enabledCheck.isEnabled()) {
            val listeners = (notifier.listenerRegistry as ListenerRegistry).listeners.value as List<UnityAdsInitModuleListener>
            if (listeners.isNotEmpty()) {
                for (listener in listeners) {
                    notifier.scope.launch(
                        notifier.dispatcher,
                        block = NotifyInitFailedCoroutine(notifier, listener, reason) as suspend CoroutineScope.() -> Unit
                    )
                }
            }
        }
        // Returns Unit without suspending, so the failure surfaces through the repository and
        // notifications rather than being thrown to the caller.
        initializeSdk.cleanup()
        return Unit
    }
}
