/*
 * Runs one show of a loaded ad, found in the cache by the show options' object id. A missing ad,
 * an expired, showing or completed state, or a player that ended and could not be recovered each
 * end the show through fail, which sends a failure action through a per-show ShowEventEmitter and
 * tells the listener onError. Otherwise the ad is marked showing, the listener hears onStart, and
 * a flow runs the start action, hands its states to onComplete and runs the completion handler on
 * any end.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.UnityAds
import com.unity3d.ads.UnityAdsShowOptions
import com.unity3d.ads.core.data.model.AdUnitData
import com.unity3d.ads.core.data.model.CampaignStatus
import com.unity3d.ads.core.data.model.ShowEventListener
import com.unity3d.ads.core.data.repository.ConcurrentCache
import com.unity3d.ads.core.data.repository.ReadinessRepository
import com.unity3d.ads.core.domain.events.ClientEventHandler
import com.unity3d.ads.core.log.Logger2
import com.unity3d.ironsourceads.interstitial.UuidConverter
import java.util.UUID
import kotlin.time.TimeSource
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.isActive

/**
 * Shows a loaded ad, with what a show needs: finds the ad the show options name, brings back its
 * player when that has ended, starts the show, ends it, and tells the listener how it went.
 */
internal class ShowUseCase(
    val showContext: ShowContext,
    val concurrentCache: ConcurrentCache,
    val configurationProvider: ConfigurationProvider,
    val clientEventHandler: ClientEventHandler,
    val configMapper: ConfigMapper,
    val readinessRepository: ReadinessRepository,
    val scopedLauncher: ScopedLauncher,
    val logger2: Logger2,
    val nativeAdPlayerRecovery: NativeAdPlayerRecovery,
) {
    suspend operator fun invoke(placement: String, showOptions: UnityAdsShowOptions, listener: ShowEventListener) {
        val started = TimeSource.Monotonic.markNow()
        // UUID.fromString throws IllegalArgumentException when objectId is not in UUID form,
        // before any listener is told.
        val requestId = UuidConverter.toByteString(UUID.fromString(showOptions.objectId))
        val ad = concurrentCache.get(requestId)
        val events = ShowEventEmitter()
        // The reporter's handler shares this show's emitter, which is how fail gets the failure
        // action back.
        val reporter = ShowFailureReporter(
            ShowAdHandler(logger2, concurrentCache, nativeAdPlayerRecovery.metrics, events, ad),
            placement, started, showOptions, AdUnitData(placement), showOptions.objectId,
        )
        // The reporter's failure goes to the show's listener.
        val fail: suspend (String, UnityAds.UnityAdsShowError, String) -> Unit = { reason, error, message ->
            val failure = events.events
                .onSubscription { reporter.invokeWithError(reason, error, message, null, null) }
                .filterIsInstance<ShowAdFailureAction>()
                .first()
            tell { listener.onError(placement, failure.showError, failure.message) }
        }
        // fail subscribes to the emitter before the reporter runs, through onSubscription, since
        // the shared flow keeps no replay and an action sent earlier would reach no one; first
        // then waits for a ShowAdFailureAction.
        if (ad == null) return fail("no_ad", UnityAds.UnityAdsShowError.INTERNAL_ERROR, "No loaded ad to show for $placement")
        // Only these three states stop the show, each with its own reason and public error; any
        // other state goes on.
        when (ad.state.value) {
            CampaignStatus.EXPIRED -> return fail("expired", UnityAds.UnityAdsShowError.EXPIRED, "The ad for $placement has expired")
            CampaignStatus.SHOWING -> return fail("already_showing", UnityAds.UnityAdsShowError.ALREADY_SHOWING, "The ad for $placement is already showing")
            CampaignStatus.COMPLETED -> return fail("already_shown", UnityAds.UnityAdsShowError.INTERNAL_ERROR, "The ad for $placement was shown already")
            else -> {}
        }
        // A player that has ended is rebuilt before the show, when it can be.
        val ended = ad.adPlayer?.scope?.isActive != true
        // ended is true when there is no player, no scope or an inactive scope, and recovery
        // counts only when it returns RECOVERED by identity.
        if (ended && nativeAdPlayerRecovery.runRecovery(ad) !== RetryStrategy.RECOVERED) {
            return fail("player_ended", UnityAds.UnityAdsShowError.INTERNAL_ERROR, "The ad player for $placement has ended")
        }
        // When not ended, the check above already saw a player; after recovery adPlayer is read
        // again.
        val player = ad.adPlayer!!
        // Read once, so the start action and the completion handler see the same flag.
        val accelerometerEnabled = readinessRepository.getLatestConfig().featureFlags.accelerometerEnabled
        // The ad is recorded as showing before onStart; the completion handler gets the same
        // requestId.
        showContext.showingAds.ids.add(requestId)
        tell { listener.onStart(placement) }
        // onCompletion runs the completion handler with the cause on a normal end, a failure or a
        // cancellation; catch sits after it, so an exception from the start action is first
        // handled there and then turned into fail.
        flow<Any?> { with(ShowAdStartAction(player, ad, showContext, ad, accelerometerEnabled, showOptions)) { this@flow.invoke() } }
            .onCompletion { cause -> ShowCompletionHandler(accelerometerEnabled, showContext, ad, requestId)(this, cause) }
            .catch { e -> fail("exception", UnityAds.UnityAdsShowError.INTERNAL_ERROR, e.message ?: e.javaClass.simpleName) }
            .collect { state -> tell { listener.onComplete(placement, state as UnityAds.UnityAdsShowCompletionState) } }
    }

    /** The app's listener is told on the launcher's thread. */
    private fun tell(block: () -> Unit) = (scopedLauncher as CoroutineLauncher).launch(block)
}
