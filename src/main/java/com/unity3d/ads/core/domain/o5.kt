/*
 * Collects a flow of v0 events and routes each one by its concrete subtype to g_2 or the static r5
 * helpers. Every call passes along the time mark i, string j and object k captured at
 * construction. A start event (u0) may first set the shared Ref flag d and report the
 * on-display-ready operative and diagnostic events before continuing. A failure event (r0) goes
 * either to r5.c or to the callback m. Any Throwable raised while handling an event is caught,
 * including the one thrown for an unknown subtype, and reported through m as an uncaught internal
 * error.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.UnityAds
import com.unity3d.ads.UnityAdsShowOptions
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.jvm.internal.Ref
import kotlin.time.DurationUnit
import kotlin.time.TimeSource

class o5(
    val c_3: MutableStateFlow<Boolean>,
    val d: Ref.BooleanRef,
    val e_3: Boolean,
    val f: quasavel.v1.x3,
    val g_2: r5,
    val h_2: com.unity3d.ads.core.data.model.a,
    val i: TimeSource.Monotonic.ValueTimeMark,
    val j: String,
    val k: com.unity3d.ads.core.data.model.w,
    val l: UnityAdsShowOptions,
    val m: suspend (String, UnityAds.UnityAdsShowError, String, Int?, String) -> Unit,
) : FlowCollector<com.unity3d.ads.core.data.model.v0> {

    override suspend fun emit(value: com.unity3d.ads.core.data.model.v0) {
        a(value)
    }

    suspend fun a(
        event: com.unity3d.ads.core.data.model.v0
    ) {
        // Failure events are dropped while the flag is set
        if (event is com.unity3d.ads.core.data.model.r0 && c_3.value) return
        try {
            when (event) {
                is com.unity3d.ads.core.data.model.o0 -> {
                    g_2.k.value = true
                    // The time elapsed since i is reported in milliseconds, so 1.5 s becomes
                    // 1500.0.
                    val timing = i.elapsedNow()
                    val unit = DurationUnit.MILLISECONDS
                    com.ironsource.adapters.ironsource.nativeAd.b.g(g_2.c_3,
                        "native_show_cancel_timeout",
                        timing.toDouble(unit), null, null, g_2.l, null, null, 236)
                }

                is com.unity3d.ads.core.data.model.q0 -> {
                    val clickWithReceipt = event.a
                    // The payload a goes in as the fourth argument, and the two nullable slots
                    // stay null. The failure path below fills them from event.c and event.a.
                    r5.c(g_2, i, j, clickWithReceipt, k, null, null, l)
                }

                is com.unity3d.ads.core.data.model.p0 -> {
                    r5.b(g_2, i, j, k)
                }

                is com.unity3d.ads.core.data.model.s0 -> {
                    r5.a(g_2, i, j, k)
                }

                is com.unity3d.ads.core.data.model.t0 -> {
                    g_2.i(i, j, k)
                }

                is com.unity3d.ads.core.data.model.u0 -> {
                    handleStartEvent()
                }

                is com.unity3d.ads.core.data.model.r0 -> {
                    handleFailureEvent(event)
                }
                else -> {
                    // Any other v0 subtype throws here, and the catch below turns that into an
                    // uncaught_exception report through m.
                    throw dramerex.c0(false)
                }
            }
        } catch (exception: Throwable) {
            reportUncaught(exception)
        }
    }

    private suspend fun handleStartEvent() {
        // Marking needs the shared flag d still false, e_3 false, and f set to one of the two
        // on-display modes. Because d is then set to true, the block runs at most once for a given
        // Ref, even across o5 instances that share it.
        val shouldMark = !d.element && !e_3 && (f == quasavel.v1.x3.NATIVE_START_MODE_ON_DISPLAY || f == quasavel.v1.x3.NATIVE_START_MODE_DRY_RUN_ON_DISPLAY)
        if (shouldMark) {
            d.element = true
            g_2.d_3.b(quasavel.v1.OperativeEventType.OPERATIVE_EVENT_TYPE_NATIVE_START_ON_DISPLAY_READY, h_2, com.google.protobuf.ByteString.EMPTY)
            val duration = i.elapsedNow()
            val metric = duration.toDouble(DurationUnit.MILLISECONDS)
            com.ironsource.adapters.ironsource.nativeAd.b.f(g_2.c_3,
                quasavel.v1.d1.DIAGNOSTIC_EVENT_TYPE_NATIVE_START_ON_DISPLAY_READY, metric, null, null, h_2, null, null, null, 236)
        }
        // In dry-run on-display mode, the start event that marks returns here without calling
        // g_2.j. Later start events, with d already true, fall through to g_2.j, as do start
        // events in every other mode.
        if (shouldMark && f == quasavel.v1.x3.NATIVE_START_MODE_DRY_RUN_ON_DISPLAY) return
        g_2.j(i, j, k)
    }

    private suspend fun handleFailureEvent(
        event: com.unity3d.ads.core.data.model.r0
    ) {
        val isLoading = g_2.j_2.value
        // At zero or below, the failure is recorded as an operative error and then reported
        // through m. A positive value sends it to r5.c with ERROR and skips m.
        if ((isLoading as Number).toInt() <= 0) {
            g_2.h(quasavel.v1.OperativeErrorType.OPERATIVE_EVENT_ERROR_TYPE_UNSPECIFIED, event.a, h_2)
        } else {
            r5.c(g_2, i, j, com.unity3d.ads.adplayer.model.g.ERROR, k, event.c, event.a, l)
            return
        }
        // event.c is the first argument and event.b the nullable Int, and event.a fills both the
        // message and the final string.
        m(event.c, UnityAds.UnityAdsShowError.INTERNAL_ERROR, event.a, event.b, event.a)
    }

    private suspend fun reportUncaught(exception: Throwable) {
        // The exception is converted by banner.a.h into the final string argument, next to a fixed
        // code and message.
        val trace = com.unity3d.ironsourceads.banner.a.h(exception)
        m("uncaught_exception", UnityAds.UnityAdsShowError.INTERNAL_ERROR, "Internal error", null, trace)
    }
}
