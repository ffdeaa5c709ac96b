package com.unity3d.ads.core.data.repository

import quasavel.v1.DiagnosticEvent

/**
 * Where diagnostic events wait for the gateway: the diagnostics queue, which drops the oldest
 * event when full.
 */
class AppLifecycleSource(private val diagnostics: DiagnosticFlowHolder) {
    fun sendDiagnosticEvent(event: DiagnosticEvent) {
        diagnostics.events.tryEmit(event)
    }
}
