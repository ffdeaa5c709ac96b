/*
 * Implements a one-argument suspend lambda whose body is selected by t, with captured values in u,
 * v and w_2. Case 0 stores a Long under a preferences key, case 1 registers a z wrapper as a
 * JavaScript interface on g0's web view, and case 2 evaluates a script there. Case 3 puts a
 * ByteString under a key in an e message builder and returns the built message, and the last case
 * reports a caught throwable as a diagnostic event. The second constructor leaves u null, so it
 * only fits cases 0, 2 and 3, which never read u.
 */
package com.google.firebase.datastorage

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import com.google.protobuf.ByteString
import com.unity3d.ads.adplayer.g0
import com.unity3d.ads.adplayer.n0
import com.unity3d.ads.adplayer.z
import com.unity3d.ads.core.data.model.q
import com.unity3d.ads.core.domain.DiagnosticEventSender
import com.unity3d.ads.datastore.e
import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineName

// Suspend block whose body is chosen by t.
class b : suspend (Any?) -> Any? {

    @JvmField
    val t: Int

    @JvmField
    val v: Any?

    @JvmField
    val w_2: Any?

    @JvmField
    var u: Any? = null

    constructor(u: Any?, v: Any?, w: Any?, completion: Continuation<*>?, t: Int) {
        this.t = t
        this.u = u
        this.v = v
        this.w_2 = w
    }

    constructor(v: Any?, serializable: Serializable?, completion: Continuation<*>?, t: Int) {
        this.t = t
        this.v = v
        this.w_2 = serializable
    }

    override suspend fun invoke(input: Any?): Any? {
        when (t) {
            0 -> {
                (input as MutablePreferences).set(v as Preferences.Key<Long>, w_2 as Long)
                return Unit
            }
            1 -> {
                val javascriptInterface = z(w_2 as n0)
                (u as g0).a_3.addJavascriptInterface(javascriptInterface, v as String)
                return Unit
            }
            2 -> {
                val webView = v as g0
                val script = w_2 as String
                try {
                    // A null callback means the script's result is discarded.
                    webView.a_3.evaluateJavascript(script, null)
                } catch (ignored: Throwable) {
                    // Evaluation failures are ignored.
                }
                return Unit
            }
            3 -> {
                val builder: com.google.protobuf.w<*, *> = (input as e).y() as com.unity3d.ads.datastore.c
                val key = v as String
                val value = w_2 as ByteString
                // c() runs before the map reached through builder.d is changed, and a() then
                // builds the returned message.
                builder.c()
                e.z(builder.d as e).put(key, value)
                return builder.a()
            }
            else -> {
                val throwable = w_2 as Throwable
                val handler = u as com.unity3d.services.a
                val context = v as CoroutineContext
                val coroutineName = context.get(CoroutineName) as CoroutineName?
                val coroutine: String = coroutineName?.name ?: "unknown"
                val opportunity = context.get(q.d) as q?
                val opportunityId: ByteString? = opportunity?.c
                // Order matters here: NullPointerException, IllegalStateException and
                // SecurityException are tested before RuntimeException, so an
                // IllegalStateException maps to native_exception_ise. Errors other than
                // OutOfMemoryError and checked exceptions fall to native_exception.
                val exceptionName = when (throwable) {
                    is NullPointerException -> "native_exception_npe"
                    is OutOfMemoryError -> "native_exception_oom"
                    is IllegalStateException -> "native_exception_ise"
                    is SecurityException -> "native_exception_se"
                    is RuntimeException -> "native_exception_re"
                    else -> "native_exception"
                }
                // Locate the first stack frame that belongs to the SDK.
                var element: StackTraceElement? = null
                for (candidate in throwable.stackTrace) {
                    val className: String? = candidate?.className
                    if (className != null && className.startsWith("com.unity3d")) {
                        element = candidate
                        break
                    }
                }
                var reason = "unknown"
                if (element != null) {
                    reason = (element.fileName ?: "unknown") + "_" + element.lineNumber
                }
                com.unity3d.services.core.log.ServicesLog.error("Unity Ads SDK encountered an exception: $reason")
                val debugReason: String = com.unity3d.ironsourceads.banner.a.h(throwable)
                val diagnosticHandler: DiagnosticEventSender = handler.c
                val tags = buildMap<String, String> {
                    put("reason", reason)
                    put("reason_debug", debugReason)
                    put("coroutine_name", coroutine)
                    if (opportunityId != null) {
                        // The opportunity id tag is added only when the coroutine context carries
                        // a q element with a non-null c.
                        put("impressionOpportunityId", com.unity3d.ironsourceads.interstitial.IdConversions.toObjectId(opportunityId).toString())
                    }
                }
                // Sends the event through the handler's DiagnosticEventSender, with the exception
                // name as the event name and the tags built above.
                com.ironsource.adapters.ironsource.nativeAd.b.g(diagnosticHandler, exceptionName, null, tags, null, null, null, null, 250)
                return Unit
            }
        }
    }
}
