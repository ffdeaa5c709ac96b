/*
 * Suspend extension helpers that each run one warm-up step on an existing object. Two of them time
 * their step against a monotonic clock and report the elapsed milliseconds through the same metric
 * call. Both rethrow cancellation, so a cancelled step is never counted as a failure. The loop
 * helper repeats two steps with a fixed pause between passes, and the rest forward a value to a
 * single call on their receiver.
 */
package com.unity3d.ads.core.domain

import dramerex.c62
import dramerex.d8
import dramerex.e62
import dramerex.i90
import dramerex.ld2
import java.util.concurrent.CancellationException
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.TimeSource
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// Warms the non-init signals and reports how long it took, split by success and failure.
suspend fun y2.warmUpNonInitSignals() {
    // A monotonic mark keeps the measured duration unaffected by wall-clock changes; the time is
    // read only after the error logging below, so that logging is included in it.
    val startMark = TimeSource.Monotonic.markNow()
    val warmUpResult = try {
        @Suppress("UNCHECKED_CAST")
        withContext(this.b, com.google.firebase.sessions.settings.p(this, null, 10) as suspend CoroutineScope.() -> Any?)
        Result.success(Unit)
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (error: Throwable) {
        Result.failure(error)
    }
    warmUpResult.exceptionOrNull()?.let { error ->
        this.e.c("Failed to warm non-init signals: " + error.message, error)
    }
    com.ironsource.adapters.ironsource.nativeAd.b.g(
        this.d,
        if (warmUpResult.isFailure) "native_warm_non_init_signals_failure_time" else "native_warm_non_init_signals_success_time",
        startMark.elapsedNow().toDouble(DurationUnit.MILLISECONDS),
        null, null, null, null, null,
        252
    )
}

// Builds the static device info; reports the build time on success and clears the flag on failure.
suspend fun u1.warmUpBuildTime() {
    val startMark = TimeSource.Monotonic.markNow()
    val result = try {
        Result.success(v.a((i as com.unity3d.ads.core.data.repository.e0).d().K()))
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (error: Throwable) {
        Result.failure(error)
    }
    if (result.isFailure) {
        // A failed build reports no timing and only resets the flag y.
        y.set(false)
    } else {
        com.ironsource.adapters.ironsource.nativeAd.b.g(
            l,
            "native_static_device_info_build_time",
            startMark.elapsedNow().toDouble(DurationUnit.MILLISECONDS),
            null, null, null, null, null,
            252
        )
    }
}

// Waits one interval, then repeats both steps after every interval until cancelled.
suspend fun d8.warmUpLoop(delayMs: Long): Nothing {
    // The first pass starts only after one full pause; for example, delayMs = 5000 gives passes at
    // about 5 s, 10 s and 15 s. The Nothing return type means the loop ends only through an
    // exception, such as cancellation raised by delay.
    delay(delayMs.toDuration(DurationUnit.MILLISECONDS))
    while (true) {
        a(System.currentTimeMillis())
        c()
        delay(delayMs.toDuration(DurationUnit.MILLISECONDS))
    }
}

suspend fun ld2.warmUpConfig(value: Long) {
    a(value, null, null, false)
}

suspend fun androidx.javascriptengine.o.warmUpAdSignal(value: Long) {
    // Throws ClassCastException if f is not an e62.
    val store = f as e62
    @Suppress("UNCHECKED_CAST")
    (store.c.get() as androidx.datastore.core.j).a(c62(value, null) as suspend (Any?) -> Any?)
}

suspend fun i90.warmUpEvent(timeout: Duration) {
    a(m, o, timeout)
}
