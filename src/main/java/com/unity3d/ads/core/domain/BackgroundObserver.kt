package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.model.OperationType
import com.unity3d.ads.core.data.repository.DiagnosticFlowHolder
import com.unity3d.ads.core.log.Logger2
import com.unity3d.ads.gatewayclient.GatewayClient
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterIsInstance
import quasavel.v1.DiagnosticEvent
import quasavel.v1.RequestPolicy

/**
 * Sends the diagnostic events queued for the gateway, one request each, for as long as its scope
 * lives; an event the gateway cannot take is dropped.
 */
class BackgroundObserver(
    val scope: CoroutineScope,
    private val diagnostics: DiagnosticFlowHolder,
    private val gatewayClient: GatewayClient,
    private val logger: Logger2,
) {
    val started = AtomicBoolean(false)

    suspend fun observe() {
        diagnostics.eventFlow.filterIsInstance<DiagnosticEvent>().collect { event ->
            try {
                gatewayClient.request(event, RequestPolicy.getDefaultInstance(), OperationType.EVENT, null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                logger.debug("Diagnostic event not sent", e)
            }
        }
    }
}
