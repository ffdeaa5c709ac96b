/*
 * Tries to rebuild an ad's player once its scope has ended, and records how long the attempt took
 * as a metric. runRecovery holds a mutex and returns a retry strategy when recovery is not needed
 * or not allowed. Otherwise it runs a timed rebuild in a fresh scope. Failed rebuilds go through
 * recoverAdPlayer, which tears down what was created and then calls reportRecoveryFailure. A
 * successful rebuild records a success time and returns RECOVERED.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.adplayer.AdPlayer
import com.unity3d.ads.adplayer.EventMarker
import com.unity3d.ads.adplayer.EventMarkerImpl
import com.unity3d.ads.adplayer.GenericAdViewer
import com.unity3d.ads.adplayer.AdPlayerFlowTransform
import com.unity3d.ads.adplayer.model.AdPlayerError
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.repository.CacheRepository
import com.unity3d.ads.core.data.repository.DeviceIdRepository
import com.unity3d.ads.core.data.repository.ReadinessRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.log.Logger2
import com.unity3d.ironsourceads.interstitial.elapsedMillis
import com.unity3d.services.core.di.ScopeFactory
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.time.DurationUnit
import kotlin.time.TimeMark
import kotlin.time.TimeSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

internal class NativeAdPlayerRecovery(
    private val cacheRepository: CacheRepository,
    private val timeoutProvider: RequestPolicyProvider,
    private val metricsSink: ConfigurationProvider,
    private val logger: Logger2,
    private val sessionRepository: DeviceIdRepository,
    private val adRepository: ReadinessRepository,
    val metrics: DiagnosticEventSender,
    private val scopeFactory: ScopeFactory,
) {
    /**
     * Lets only one runRecovery call on this instance check and swap an ad's player fields at a
     * time.
     */
    private val mutex = Mutex()

    // Releases the player if there is one, else the message sink, else cancels the scope.
    suspend fun destroyAdPlayer(
        player: AdPlayer?,
        messageSink: EventMarker?,
        playerScope: CoroutineScope,
    ) {
        if (player != null) {
            player.destroy()
        } else if (messageSink == null) {
            playerScope.cancel()
        } else {
            (messageSink as EventMarkerImpl).destroy()
        }
    }

    /**
     * Used by the error, timeout and exception paths once the timed rebuild has started.
     */
    suspend fun recoverAdPlayer(
        data: AdObject,
        elapsed: TimeMark,
        player: AdPlayer?,
        messageSink: EventMarker?,
        playerScope: CoroutineScope,
        reason: String,
        error: String?,
    ): FailedState {
        // NonCancellable lets the teardown finish even when the calling coroutine is already
        // cancelled.
        withContext(NonCancellable) {
            destroyAdPlayer(player, messageSink, playerScope)
        }
        return reportRecoveryFailure(data, elapsed, reason, error)
    }

    fun reportRecoveryFailure(
        data: AdObject,
        elapsed: TimeMark,
        reason: String,
        error: String?,
    ): FailedState {
        val elapsedMs = elapsedMillis(elapsed).toDouble()
        // The reason is always tagged, and reason_debug only when error is non-null. For example,
        // reason timeout with no error gives just {reason=timeout}.
        val tags = buildMap {
            put("reason", reason)
            if (error != null) {
                put("reason_debug", error)
            }
        }
        com.ironsource.adapters.ironsource.nativeAd.b.g(
            metrics,
            "native_ad_player_recovery_failure_time",
            elapsedMs,
            tags,
            null,
            data,
            null,
            null,
            232,
        )
        return FailedState(reason)
    }

    /**
     * Returns either a RetryStrategy or a FailedState, so callers have to check the type of the
     * result.
     */
    suspend fun runRecovery(data: AdObject): Any? {
        // The lock is taken outside the try, so the finally only unlocks a mutex that this call
        // holds.
        mutex.lock()
        try {
            val player = data.adPlayer
            if (player == null) {
                return RetryStrategy.FAST
            }
            // A player whose scope is still active needs no recovery, so DEFAULT is returned and
            // nothing is changed.
            if (player.scope.isActive) {
                return RetryStrategy.DEFAULT
            }
            val isRecoveryEnabled = (adRepository as SessionRepository).getLatestConfig()
                .getFeatureFlags().getRecoveryEnabled()
            val supportsRecovery = com.google.firebase.crashlytics.internal.model.t1.l(player)
            val isGenericAdViewer = player is GenericAdViewer
            // Recovery goes ahead only when the flag is on, the check on the player passes and it
            // is not a GenericAdViewer; otherwise FAST is returned.
            if (!isRecoveryEnabled || !supportsRecovery || isGenericAdViewer) {
                return RetryStrategy.FAST
            }
            val start = TimeSource.Monotonic.markNow()
            // With no load data the attempt fails at once with reason no_load_data, and nothing is
            // destroyed.
            val loadData = data.adViewerLoadData ?: return reportRecoveryFailure(
                data, start, "no_load_data", null,
            )
            // This is set before the attempt and no path resets it, so it stays true after a
            // failure.
            data.recoveryAttempted = true
            val previousScope = data.adScope
            val playerScope = scopeFactory.invoke()
            // Both refs start empty and are handed to the timed block; whatever it stores in them
            // is what the failure paths destroy.
            val destroyTarget = Ref.ObjectRef<AdPlayer?>()
            val messageSink2 = Ref.ObjectRef<EventMarker?>()
            var recovered = false
            try {
                // The timeout is in milliseconds. With 5000, a rebuild still running after five
                // seconds throws TimeoutCancellationException and ends in the timeout path.
                val timeout = (adRepository as SessionRepository).getLatestConfig()
                    .getTimeoutConfig().getRecoveryTimeoutMs().toLong()
                val result = withTimeout(timeout, AdDomainSuspendLambda(
                    data, playerScope, this, messageSink2, destroyTarget, loadData, null))
                if (result is AdPlayerError) {
                    return recoverAdPlayer(
                        data = data,
                        elapsed = start,
                        player = destroyTarget.element,
                        messageSink = messageSink2.element,
                        playerScope = playerScope,
                        reason = "ad_viewer_error",
                        error = result.message,
                    )
                }
                // If the block stored no player, this throws IllegalArgumentException, and the
                // Throwable catch turns that into an exception failure.
                val newAdPlayer = requireNotNull(destroyTarget.element)
                // It is launched in the new player's own scope, so it stops when that scope is
                // cancelled.
                AdPlayerFlowTransform(
                    sessionRepository.sdkConfiguration,
                    SendBytesLambda(newAdPlayer, null, 0),
                    9,
                ).launchIn(newAdPlayer.scope)
                val durationMs = start.elapsedNow().toDouble(DurationUnit.MILLISECONDS)
                com.ironsource.adapters.ironsource.nativeAd.b.g(
                    metrics,
                    "native_ad_player_recovery_success_time",
                    durationMs,
                    null,
                    null,
                    data,
                    null,
                    null,
                    236,
                )
                // This is set only after the success metric, so an error before this point still
                // restores the old fields.
                recovered = true
                return RetryStrategy.RECOVERED
            } catch (e: TimeoutCancellationException) {
                // This catch must come before the CancellationException one, because the timeout
                // exception is a subclass and would otherwise be rethrown.
                return recoverAdPlayer(
                    data = data,
                    elapsed = start,
                    player = destroyTarget.element,
                    messageSink = messageSink2.element,
                    playerScope = playerScope,
                    reason = "timeout",
                    error = null,
                )
            } catch (e: CancellationException) {
                // Other cancellations still destroy what was created, then rethrow, so the caller
                // sees the cancellation and not a FailedState.
                withContext(NonCancellable) {
                    destroyAdPlayer(destroyTarget.element, messageSink2.element, playerScope)
                }
                throw e
            } catch (e: Throwable) {
                return recoverAdPlayer(
                    data = data,
                    elapsed = start,
                    player = destroyTarget.element,
                    messageSink = messageSink2.element,
                    playerScope = playerScope,
                    reason = "exception",
                    error = e.message,
                )
            } finally {
                // Puts the previous player and scope back unless recovery succeeded.
                if (!recovered) {
                    data.adPlayer = player
                    data.adScope = previousScope
                }
            }
        } finally {
            mutex.unlock()
        }
    }
}
