/*
 * Loads an ad under a configurable timeout and maps the outcome to a return value. a() copies the
 * inherited a and b into the dispatcher's request info and calls d.c(). It then runs the load
 * block from go within the timeout and turns a timeout, u21 or m21 result into the returned value.
 */
package dramerex

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class ll1(
    adUnitId: String,
    adFormat: Int,
    @JvmField val e: cc,
    @JvmField val f: wq,
    @JvmField val g: em2,
    @JvmField val h: s24,
    diagnosticsProvider: rs,
    @JvmField val i: iz0,
    @JvmField val j: u2
) : bt(adUnitId, adFormat, h, diagnosticsProvider) {

    @Suppress("UNCHECKED_CAST")
    suspend fun a(): Any? {
        val component = p24.a()
        val dispatcher = c
        component.a = dispatcher
        val requestInfo = dispatcher.b
        requestInfo.a = a
        requestInfo.c = b
        d.c()

        val result: xt
        try {
            // The timeout is read from i under that key, with 5 minutes as the default.
            val loadTimeout = i.a(
                "gads:load_timeout:milliseconds",
                5.toDuration(DurationUnit.MINUTES),
                `is`.`a$23`
            ) as Duration
            result = withTimeout(loadTimeout, go(this, null, 21) as suspend CoroutineScope.() -> xt)
        } catch (timeout: TimeoutCancellationException) {
            // The load did not finish in time: report it as a failure.
            val responseInfo = e.a()
            // The timeout is wrapped as v21 and reported with the current response info, giving
            // the same pair shape as an m21 failure.
            val failure = v21(timeout, 1)
            j.a(failure, responseInfo)
            return androidx.datastore.core.w(13, Pair(failure, responseInfo))
        }

        // A u21 carries a flow that is wrapped together with this loader; any result not matched
        // below calls b6.b() and yields null.
        if (result is u21) {
            val flow = result.b as kotlinx.coroutines.flow.f<*>
            return com.unity3d.ads.adplayer.k(flow, this, 1)
        }
        if (result is m21) {
            val responseInfo = e.a()
            j.a(result, responseInfo)
            return androidx.datastore.core.w(13, Pair(result, responseInfo))
        }
        yads.b6.b()
        return null
    }
}
