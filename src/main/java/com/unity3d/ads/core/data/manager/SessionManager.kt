package com.unity3d.ads.core.data.manager

/**
 * The manager of the SDK sessions.
 */
class SessionManager
