package com.unity3d.ads.core.domain

/**
 * The request retry policy as the token wait gate is handed it; the gate keeps it without calling it.
 */
class RetryPolicy

/** The name under which the DI factory hands the gate its retry policy. */
typealias NetworkMonitor = RetryPolicy
