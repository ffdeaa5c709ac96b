package com.unity3d.ads.core.domain

/**
 * The network monitor the DI factory hands the token wait gate; the gate keeps it without calling it.
 */
class NetworkMonitor
