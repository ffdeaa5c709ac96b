package com.unity3d.ads.core.domain

/**
 * Turns the ad web views' debugging on as configured.
 */
class WebDebugger
