package com.unity3d.ads.core.domain

/**
 * The metrics sender as the token wait gate is handed it; the gate keeps it without calling it.
 */
class MetricsSender

/** The name under which the DI factory hands the gate its metrics sender. */
typealias ServiceBridge = MetricsSender
