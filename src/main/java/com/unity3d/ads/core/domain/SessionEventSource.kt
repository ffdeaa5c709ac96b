package com.unity3d.ads.core.domain

/**
 * Where the session's events come from.
 */
class SessionEventSource
