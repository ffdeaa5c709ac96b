/*
 * Runs each value from an upstream flow through one of many fixed steps, chosen by the integer
 * mode, and passes the result, if there is one, to the wrapped collector. Each step filters by
 * type or by a true flag, maps the value to a field, an event or a state, or does both. Steps that
 * cast assume the upstream flow only produces the matching type, and they throw ClassCastException
 * otherwise. A value that fails a filter is dropped silently because emit returns without calling
 * the downstream collector. The mode is fixed at construction, so one instance serves one kind of
 * pipeline.
 */
package androidx.datastore.core

import android.app.Activity
import com.unity3d.ads.adplayer.FullScreenWebViewDisplay
import com.unity3d.ads.adplayer.n2
import com.unity3d.ads.adplayer.x0
import com.unity3d.ads.core.domain.u5
import com.unity3d.ads.core.domain.v5
import com.unity3d.ads.core.domain.z5
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONObject
import yads.BranchErrors
import yads.ErrorLogger

/**
 * Collector that maps or filters each value according to [c] before passing it on to [d].
 */
class v(
    @JvmField val d: FlowCollector<Any?>,
    @JvmField val c: Int,
) : FlowCollector<Any?> {

    /**
     * With no mode given, the collector uses mode 26, which casts each value to z5 and forwards
     * the result of its a() call.
     */
    constructor(d: FlowCollector<Any?>) : this(d, 26)

    override suspend fun emit(value: Any?) {
        // Any mode outside 0 to 28, such as -1 or 29, falls to the else branch, which ignores the
        // value and emits a fixed render-process-gone error.
        when (c) {
            0 -> {
                when (value) {
                    is i1 -> {
                        // Rethrowing the throwable held in b makes the failure surface in the
                        // collecting coroutine instead of reaching the downstream collector as
                        // data.
                        throw value.b
                    }
                    is d -> {
                        // Only the payload in b goes downstream, never the wrapper itself.
                        d.emit(value.b)
                    }
                    else -> {
                        // These two types are reported as an internal error, and nothing is
                        // emitted for them.
                        if (value is w0 || value is r1) {
                            ErrorLogger.report(
                                "This is a bug in DataStore. Please file a bug at: " +
                                    "https://issuetracker.google.com/issues/new?component=907884" +
                                    "&template=1466542",
                            )
                        } else {
                            BranchErrors.noneMatched()
                        }
                    }
                }
            }
            1 -> {
                if (value is com.unity3d.ads.core.data.model.q0 || value is com.unity3d.ads.core.data.model.r0) {
                    d.emit(value)
                }
            }
            2 -> {
                // A null or non-Boolean value throws ClassCastException here, and false is
                // dropped, so downstream only ever sees true; modes 5, 11, 13 and 28 use the same
                // rule.
                if (value as Boolean) {
                    d.emit(value)
                }
            }
            3 -> {
                if (value is com.unity3d.ads.core.data.model.u0) {
                    d.emit(value)
                }
            }
            4 -> {
                // The offerwall wrapper is unwrapped, and only its field a is forwarded.
                d.emit((value as com.unity3d.ads.core.domain.offerwall.c).a)
            }
            5 -> {
                if (value as Boolean) {
                    d.emit(value)
                }
            }
            6 -> {
                if (value is com.unity3d.ads.adplayer.model.i) {
                    d.emit(value)
                }
            }
            7 -> {
                // Only the l0 case can produce an Activity, and get() may still return null; any
                // other n0 leaves focus null, so nothing is emitted.
                val focusedOrUnfocused = value as com.unity3d.ads.core.data.repository.n0

                val focus: Activity? =
                    (focusedOrUnfocused as? com.unity3d.ads.core.data.repository.l0)?.a?.get()

                // A FullScreenWebViewDisplay activity is turned into null, so it is never
                // forwarded.
                val activity = if (focus !is FullScreenWebViewDisplay) {
                    focus
                } else {
                    null
                }

                if (activity != null) {
                    d.emit(activity)
                }
            }
            8 -> {
                if (value is x0) {
                    d.emit(value)
                }
            }
            9 -> {
                // The array has a single entry, so this test is the same as an equality check
                // against showOfferwallAd.
                if ((value as com.unity3d.ads.adplayer.r1).a in arrayOf("com.unity3d.services.ads.api.AdViewer.showOfferwallAd")) {
                    d.emit(value)
                }
            }
            10 -> {
                // The location must be one of the names in n2.a; mode 12 does the same check
                // against n2.b.
                if ((value as com.unity3d.ads.adplayer.r1).a in n2.a) {
                    d.emit(value)
                }
            }
            11 -> {
                if (value as Boolean) {
                    d.emit(value)
                }
            }
            12 -> {
                if ((value as com.unity3d.ads.adplayer.r1).a in n2.b) {
                    d.emit(value)
                }
            }
            13 -> {
                if (value as Boolean) {
                    d.emit(value)
                }
            }
            14 -> {
                if ((value as com.unity3d.ads.adplayer.r1).a == "com.unity3d.services.ads.api.AdViewer.broadcastEvent") {
                    d.emit(value)
                }
            }
            15 -> {
                // Any other location raises IllegalStateException; a match emits g0 and ignores
                // the rest of the payload.
                if ((value as com.unity3d.ads.adplayer.r1).a != "com.unity3d.services.ads.api.AdViewer.showOfferwallAd") {
                    error("Unexpected location: ${value.a}")
                }
                d.emit(com.unity3d.ads.core.data.model.g0)
            }
            16 -> {
                val payload = value as com.unity3d.ads.adplayer.r1
                // The location string picks the event, and the match is exact and case-sensitive.
                val event: com.unity3d.ads.core.data.model.v0 = when (payload.a) {
                    "com.unity3d.services.ads.api.AdViewer.started" -> com.unity3d.ads.core.data.model.u0
                    "com.unity3d.services.ads.api.AdViewer.failed" -> {
                        // first() throws if b is empty. optInt returns 0 when "code" is missing,
                        // so a payload with only a message becomes r0(message, 0, "adviewer").
                        val obj = payload.b.first() as JSONObject
                        val code = obj.optInt("code")
                        val message = obj.optString("message")
                        com.unity3d.ads.core.data.model.r0(message, code, "adviewer")
                    }
                    "com.unity3d.services.ads.api.AdViewer.completed" -> {
                        // firstOrNull lets an empty b become null. For example, "SKIPPED" maps to
                        // SKIPPED, while null or "skipped" maps to ERROR.
                        val value = payload.b.firstOrNull()
                        com.unity3d.ads.core.data.model.q0(
                            when (value) {
                                "COMPLETED" -> com.unity3d.ads.adplayer.model.g.COMPLETED
                                "SKIPPED" -> com.unity3d.ads.adplayer.model.g.SKIPPED
                                else -> com.unity3d.ads.adplayer.model.g.ERROR
                            },
                        )
                    }
                    "com.unity3d.services.ads.api.AdViewer.clicked" -> com.unity3d.ads.core.data.model.p0
                    "com.unity3d.services.ads.api.AdViewer.receivedReward" -> com.unity3d.ads.core.data.model.t0
                    "com.unity3d.services.ads.api.AdViewer.leftApplication" -> com.unity3d.ads.core.data.model.s0
                    "com.unity3d.services.ads.api.AdViewer.cancelShowTimeout" -> com.unity3d.ads.core.data.model.o0
                    else -> {
                        // An unknown location is reported, and the return ends emit without
                        // sending anything downstream.
                        ErrorLogger.report("Unexpected location: ${payload.a}")
                        return
                    }
                }

                d.emit(event)
            }
            17 -> {
                // The incoming value is ignored; every value becomes u0.
                d.emit(com.unity3d.ads.core.data.model.u0)
            }
            18 -> {
                val payload = value as com.unity3d.ads.adplayer.r1
                // Only loadError carries details; every other location becomes the plain state b.
                val state: com.unity3d.ads.adplayer.model.d = if (payload.a == "com.unity3d.services.ads.api.AdViewer.loadError") {
                    val obj = payload.b.first() as JSONObject
                    val code = obj.optInt("code")
                    val message = obj.optString("message")
                    com.unity3d.ads.adplayer.model.c(message, code)
                } else {
                    com.unity3d.ads.adplayer.model.b
                }
                d.emit(state)
            }
            19 -> {
                // The input is ignored, and each value produces this error state with code 0.
                val state: com.unity3d.ads.adplayer.model.d = com.unity3d.ads.adplayer.model.c("WebView render process gone", 0)
                d.emit(state)
            }
            20 -> {
                // The first element of b is forwarded as a string, and an empty b throws.
                val data = (value as com.unity3d.ads.adplayer.r1).b.first().toString()
                d.emit(data)
            }
            21 -> {
                // The whole pair is forwarded only when its second element is true; a non-Boolean
                // second element throws.
                if ((value as Pair<*, *>).second as Boolean) {
                    d.emit(value)
                }
            }
            22 -> {
                // Only the first element goes downstream, and it may be null.
                val data = (value as Pair<*, *>).first
                d.emit(data)
            }
            23 -> {
                if (value is u5 || value is v5) {
                    d.emit(value)
                }
            }
            24 -> {
                val event = value as z5
                // A v5 is wrapped in l0 using its field a; any other z5 is wrapped in m0 using the
                // result of its a() method.
                val focusedOrUnfocused = if (event is v5) {
                    com.unity3d.ads.core.data.repository.l0(event.a)
                } else {
                    com.unity3d.ads.core.data.repository.m0(event.a())
                }
                d.emit(focusedOrUnfocused)
            }
            25 -> {
                // Only v5 passes; other z5 values such as u5 are dropped.
                if (value is v5) {
                    d.emit(value)
                }
            }
            26 -> {
                val event = value as z5
                val reference = event.a()
                d.emit(reference)
            }
            27 -> {
                // This mode forwards values unchanged, including null.
                d.emit(value)
            }
            28 -> {
                if (value as Boolean) {
                    d.emit(value)
                }
            }
            else -> {
                // This fallback emits the same error no matter what value arrives.
                d.emit(
                    com.unity3d.ads.core.data.model.r0(
                        "WebView render process gone during show",
                        0,
                        "webview_render_process_gone",
                    ),
                )
            }
        }
    }
}
