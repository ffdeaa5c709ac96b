package com.unity3d.ads.core.domain

/**
 * The device-info builder as the token wait gate is handed it; the gate keeps it without calling it.
 */
class DeviceInfoBuilder
