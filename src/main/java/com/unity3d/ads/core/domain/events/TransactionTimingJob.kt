/*
 * Runs in one of two modes chosen by the constructor. Built from a CoroutineScopeProvider, each
 * call wraps the given operative event in a request and sends it as a transaction event. It stores
 * the request timestamps when the response has a payload, and reports the elapsed time as a
 * success diagnostic or, on NetworkException, a failure diagnostic. Built from the other
 * constructor, each call loops on the given scope, invoking the owner and then waiting startTime
 * milliseconds, until the scope is no longer active.
 */
package com.unity3d.ads.core.domain.events

import androidx.activity.c
import com.unity3d.ads.core.data.model.OperationType
import com.unity3d.ads.core.data.model.exception.NetworkException
import com.unity3d.ads.core.domain.CoroutineScopeProvider
import quasavel.v1.d1 as DiagnosticEventType
import quasavel.v1.OperativeEventRequest
import quasavel.v1.RequestPayload
import quasavel.v1.TransactionResponse
import kotlin.time.DurationUnit
import kotlin.time.TimeSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Either sends a transaction event through the gateway and reports its timing as a diagnostic,
 * or repeatedly runs an action while the given scope is active.
 */
class TransactionTimingJob private constructor(
    private val kind: Int,
    private val owner: Any,
    private val startTime: Long,
) : suspend (Any?) -> Unit {

    constructor(owner: c, startTime: Long) : this(
        1,
        owner,
        startTime
    )

    constructor(owner: CoroutineScopeProvider) : this(
        0,
        owner,
        0L
    )

    /**
     * Kind 0 selects the sending mode and expects an OperativeEventRequest argument. Kind 1
     * selects the loop and expects a CoroutineScope; a mismatched argument fails the cast.
     */
    override suspend fun invoke(p1: Any?) {
        if (kind == 0) {
            val provider = owner as CoroutineScopeProvider
            val event = p1 as OperativeEventRequest
            // The mark is taken before the request is built, so both diagnostics include building
            // time as well as sending time.
            val startMark = TimeSource.Monotonic.markNow()

            try {
                val payload = RequestPayload.newBuilder().setOperativeEventRequest(event).build()
                val request = provider.getRequestForPayload(payload)
                val response = provider.gatewayClient.sendRequest(
                    request,
                    provider.getGatewayState(),
                    OperationType.TRANSACTION_EVENT
                ) as TransactionResponse
                if (response.payload != null) {
                    provider.dataSource.set(request.payload.operativeEventRequest.timestamps.toByteString())
                }
                provider.diagnosticSender.sendEvent(
                    DiagnosticEventType.DIAGNOSTIC_EVENT_TYPE_NATIVE_TRANSACTION_SUCCESS_TIME,
                    startMark.elapsedNow().toDouble(DurationUnit.MILLISECONDS)
                )
            } catch (exception: NetworkException) {
                // Only NetworkException becomes a failure diagnostic; any other exception
                // propagates to the caller with no diagnostic sent.
                val ms = startMark.elapsedNow().toDouble(DurationUnit.MILLISECONDS)
                provider.diagnosticSender.sendEvent(
                    DiagnosticEventType.DIAGNOSTIC_EVENT_TYPE_NATIVE_TRANSACTION_FAILURE_TIME,
                    ms,
                    mapOf(
                        "reason" to exception.javaClass.simpleName,
                        "reason_debug" to (exception.message ?: exception.javaClass.simpleName)
                    )
                )
            }
        } else {
            val scope = p1 as CoroutineScope
            // The zero delay suspends once before the loop. Activity is checked only before each
            // run, so a run already in progress is not stopped by the check.
            delay(0L)
            while (scope.isActive) {
                (owner as c).invoke()
                // In this mode startTime is the pause between runs. For example, 5000 means the
                // owner is invoked about every 5 seconds plus the time each run takes.
                delay(startTime)
            }
        }
    }
}
