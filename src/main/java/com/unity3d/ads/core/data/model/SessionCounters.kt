package com.unity3d.ads.core.data.model

/**
 * Counts of the session's ad requests.
 */
data class SessionCounters(val loadRequests: Int, val loadRequestsAdm: Int, val showRequests: Int)
