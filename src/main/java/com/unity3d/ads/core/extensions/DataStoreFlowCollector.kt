package com.unity3d.ads.core.extensions

import dramerex.vu2
import dramerex.w31
import androidx.datastore.core.w
import com.google.firebase.sessions.settings.c
import com.unity3d.ads.core.data.datasource.DelegatingInvoker
import com.unity3d.ads.core.domain.DiagnosticEventSender
import com.unity3d.ads.core.domain.InitUseCase
import com.unity3d.ads.core.domain.SdkInitCoroutine
import com.unity3d.ads.core.domain.SdkInitializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.TimeSource

/**
 * Each function returns a block that does nothing until a coroutine runs it. In initialize, the
 * diagnostic sender is resolved before the timer starts, so the reported time covers only
 * resolving the initializer. The scope is cancelled only after initialization returns, not when it
 * throws.
 */
object DataStoreFlowCollector {

    /**
     * Starts forwarding [dataStore] into the channel, waits [delayMillis] and then hands the
     * forwarding job together with the channel to [initUseCase].
     */
    fun <T> collectAfterDelay(
        delayMillis: Long,
        initUseCase: InitUseCase,
        dataStore: w
    ): suspend ProducerScope<T>.() -> Unit = {
        val job = launch(block = c(dataStore, this, null, 17) as suspend CoroutineScope.() -> Unit)
        delay(delayMillis)
        initUseCase.invoke(DelegatingInvoker(job, 5, this))
    }

    /**
     * Waits for [timeout], reports the preload close timeout once and clears the session's
     * pending job if it is the one running this coroutine.
     */
    fun closeAfterTimeout(timeout: Duration, adSession: vu2): suspend CoroutineScope.() -> Unit = {
        delay(timeout)
        if (adSession.e.compareAndSet(false, true)) {
            // Only the caller that flips adSession.e from false to true reports, so the event goes
            // out at most once for this session.
            adSession.a_3.a(w31.CUI_NAME_PRELOAD_AD_CLOSE_TIMEOUT)
        }
        adSession.f.withLock {
            // The Job is compared with this coroutine's own under adSession.f, so a job that
            // another caller stored in adSession.g is left in place.
            if (adSession.g == this.coroutineContext[Job]) {
                adSession.g = null
            }
        }
    }

    /**
     * Measures how long resolving the initializer takes, reports it, runs the initialization on
     * the initializer's context and finally cancels [scope].
     */
    fun initialize(
        initArgument: String,
        startMark: TimeSource.Monotonic.ValueTimeMark,
        scope: CoroutineScope,
        diagnosticEventSender: Lazy<DiagnosticEventSender>,
        sdkInitializer: Lazy<SdkInitializer>
    ): suspend CoroutineScope.() -> Unit = {
        val eventSender = diagnosticEventSender.value
        val resolutionStart = TimeSource.Monotonic.markNow()
        val initializer = sdkInitializer.value
        val resolutionMillis = resolutionStart.elapsedNow().toDouble(DurationUnit.MILLISECONDS)
        com.ironsource.adapters.ironsource.nativeAd.b.g(
            eventSender,
            "native_init_di_resolution_time",
            resolutionMillis,
            null,
            null,
            null,
            null,
            null,
            252
        )
        withContext(
            initializer.dispatcher,
            SdkInitCoroutine(startMark, initializer, initArgument, null) as suspend CoroutineScope.() -> Unit
        )
        scope.cancel()
    }
}
