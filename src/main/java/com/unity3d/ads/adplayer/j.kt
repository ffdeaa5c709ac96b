/*
 * Wraps a FlowCollector so that one behaviour, chosen by the integer c, runs for every emitted
 * value: filtering values by a key before forwarding them, remapping xt responses, pairing
 * responses with a d0, running v13 blocks in another context, dropping, limiting or capturing
 * values, and running a side action before forwarding. Each instance gets a target in d and state
 * in e. The target is usually the downstream collector, but it is a CoroutineContext for kind 3
 * and a predicate for kind 10. Kinds 7, 8 and 10 write into Ref objects that the code which built
 * the collector can read once collection ends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.unity3d.ads.adplayer

import dramerex.a23
import dramerex.b23
import dramerex.fm
import dramerex.ll1
import dramerex.m21
import dramerex.pn1
import dramerex.rl
import dramerex.u21
import dramerex.v13
import dramerex.xt
import com.google.android.libraries.ads.mobile.sdk.common.d0
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.withContext
import java.io.Serializable
import java.util.Objects

class j(
    @JvmField val d: Any?,
    @JvmField val c: Int,
    @JvmField val e: Any?
) : FlowCollector<Any?> {

    /**
     * Takes the same three values in a different order, so source ends up in e, downstream in d
     * and kind in c.
     */
    constructor(source: Serializable, downstream: FlowCollector<*>, kind: Int) : this(downstream, kind, source)

    override suspend fun emit(value: Any?) {
        // c selects the collector behaviour; e and d hold the state and target of that behaviour.
        when (c) {
            // Forwards only a1 values whose a equals e's c, and drops all other values silently.
            0 -> {
                val collector = d as FlowCollector<Any?>
                if ((value as a1).a == (e as u).c) collector.emit(value)
            }

            // Pairs each xt with a d0 before emitting it. For u21 the d0 is built from e's fields.
            // For m21 it comes from e.a() and is also passed, with the response, to j.a.
            1 -> {
                val loadAdViewSignalMessage = e as ll1
                val collector = d as FlowCollector<Any?>
                val networkResponse = value as xt
                val httpResponse: d0
                when (networkResponse) {
                    is u21 -> {
                        val fullAdResponse = networkResponse.b as fm
                        // When A0 is false, the request's c and d fields are copied one by one
                        // into h's matching objects, so h reflects this response's request. When
                        // A0 is true, h is left unchanged.
                        if (!fullAdResponse.b().A0) {
                            val adLoadContext = loadAdViewSignalMessage.h
                            val request = fullAdResponse.a()
                            adLoadContext.c.b = request.c.b
                            adLoadContext.c.d = request.c.d
                            adLoadContext.c.e = request.c.e
                            adLoadContext.c.a = request.c.a
                            adLoadContext.c.c = request.c.c
                            adLoadContext.c.f = request.c.f
                            adLoadContext.c.h = request.c.h
                            adLoadContext.d.b = request.d.b
                            adLoadContext.d.c = request.d.c
                        }
                        val adLoadContext = loadAdViewSignalMessage.e
                        val bannerUnit = fullAdResponse.g()
                        // requireNonNull makes a null f fail here with NullPointerException, and
                        // no d0 is built.
                        httpResponse = d0(
                            adLoadContext.e?.c(),
                            adLoadContext.b,
                            adLoadContext.a(bannerUnit),
                            adLoadContext.e,
                            Objects.requireNonNull(adLoadContext.f)
                        )
                        fullAdResponse.a(httpResponse)
                    }

                    is m21 -> {
                        httpResponse = loadAdViewSignalMessage.e.a()
                        loadAdViewSignalMessage.j.a(networkResponse, httpResponse)
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
                collector.emit(Pair(networkResponse, httpResponse))
            }

            // Maps the body of a u21 through the function held in e's c and wraps the result in a
            // new u21. An m21 passes through unchanged.
            2 -> {
                val collector = d as FlowCollector<Any?>
                val networkResponse = value as xt
                val response = when (networkResponse) {
                    is u21 -> u21(
                        ((e as rl).c as (Any?) -> Any?).invoke(
                            networkResponse.b
                        )
                    )
                    is m21 -> networkResponse
                    else -> throw NoWhenBranchMatchedException()
                }
                collector.emit(response)
            }

            // Emits nothing downstream. A b23 or an a23 runs a v13 block in context d, with 0 or 2
            // as its last argument, and suspends until that block finishes. Any other x1 is
            // ignored.
            3 -> {
                val loadAdViewSignalMessage = e as pn1
                val context = d as CoroutineContext
                val failedAdResponse = value as dramerex.x1
                when (failedAdResponse) {
                    is b23 -> withContext(
                        context,
                        v13(loadAdViewSignalMessage, failedAdResponse, null, 0)
                    )

                    is a23 -> withContext(
                        context,
                        v13(loadAdViewSignalMessage, failedAdResponse, null, 2)
                    )

                    else -> Unit
                }
            }

            4 -> {
                val collector = d as FlowCollector<Any?>
                // Casts e's a_3 to String, so a non-String a_3 throws ClassCastException instead
                // of filtering out the value.
                if ((value as x0).a == (e as com.google.android.datatransport.runtime.h).a_3 as String) {
                    collector.emit(value)
                }
            }

            5 -> {
                val collector = d as FlowCollector<Any?>
                if ((value as a1).a == (e as FullScreenWebViewDisplay).d) collector.emit(value)
            }

            // Only v0 events pass, and only when their a matches the string form of m applied to
            // e's b_3.
            6 -> {
                val collector = d as FlowCollector<Any?>
                val event = value as a1
                if (event is v0 && event.a ==
                    com.unity3d.ironsourceads.interstitial.b.m((e as com.unity3d.ads.core.data.model.a).b_3)
                        .toString()
                ) {
                    collector.emit(value)
                }
            }

            7 -> {
                // Records the failure of the downstream collector before rethrowing it.
                try {
                    val collector = d as FlowCollector<Any?>
                    collector.emit(value)
                } catch (error: Throwable) {
                    (e as Ref.ObjectRef<Throwable?>).element = error
                    // Rethrowing after the store keeps the downstream failure propagating back to
                    // the upstream emitter.
                    throw error
                }
            }

            8 -> {
                // Skips the first value, forwards the rest.
                val dropCount = e as Ref.IntRef
                // If the counter starts at 0, the first value raises it to 1 and is dropped, and
                // every later value is forwarded. The counter grows only while it is below 1, so
                // once it reaches 1 it stays there.
                if (dropCount.element >= 1) {
                    (d as FlowCollector<Any?>).emit(value)
                } else {
                    dropCount.element = dropCount.element + 1
                }
            }

            9 -> {
                // Forwards values while the predicate holds, then aborts the flow.
                val predicate = e as suspend (Any?) -> Any?
                if (predicate(value) as Boolean) {
                    (d as FlowCollector<Any?>).emit(value)
                } else {
                    // Passing this as the owner lets the code that catches the AbortFlowException
                    // tell this collector's abort apart from one raised by another collector.
                    throw AbortFlowException(this)
                }
            }

            // Here the predicate sits in d and the result holder in e, the reverse of kind 9.
            // Values that fail the predicate are neither kept nor forwarded.
            10 -> {
                // Stores the first value matching the predicate and aborts the flow.
                val predicate = d as suspend (Any?) -> Any?
                if (predicate(value) as Boolean) {
                    (e as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }

            else -> {
                // Reached for any c outside 0 to 10, including negative values. The action
                // finishes before the value is forwarded, so an action that throws keeps the value
                // from reaching downstream.
                val collector = d as FlowCollector<Any?>
                val action = e as suspend (Any?) -> Any?
                action(value)
                collector.emit(value)
            }
        }
    }
}
