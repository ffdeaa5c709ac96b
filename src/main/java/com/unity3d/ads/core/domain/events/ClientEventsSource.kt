package com.unity3d.ads.core.domain.events

import com.unity3d.ads.core.domain.SessionEventSource

/**
 * The client's events, from the session's events in [sessionEventSource].
 */
class ClientEventsSource(val sessionEventSource: SessionEventSource)
