package com.unity3d.ads.core.domain.events

import com.unity3d.ads.core.data.model.OperationType
import quasavel.v1.RequestPolicy
import quasavel.v1.d1

/**
 * Reports each change of the app between foreground and background to the gateway as a lifecycle
 * event.
 */
class LifecycleEventAction(private val handler: LifecycleEventHandler) : suspend (Any?) -> Unit {
    override suspend fun invoke(foreground: Any?) {
        val name = if (foreground == true) "native_app_foreground" else "native_app_background"
        val event = DiagnosticEventBuilder().createDiagnosticEvent(d1.DIAGNOSTIC_EVENT_TYPE_CUSTOM, name, null, null, null, null, null)
        try {
            handler.gatewayClient.request(event, RequestPolicy.getDefaultInstance(), OperationType.EVENT, null)
        } catch (e: Exception) {
            handler.logger.debug("Lifecycle event not sent", e)
        }
    }
}
