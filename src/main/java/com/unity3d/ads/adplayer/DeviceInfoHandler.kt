/*
 * Handles a device-info callback chosen by kind. Kind 0 takes the value as DeviceInfo and launches
 * a coroutine in the owner's scope built by c. Any other kind treats the value as a failure and
 * removes the owner's listener from the shared DeviceInfoObservers list.
 */
package com.unity3d.ads.adplayer

import com.google.firebase.sessions.settings.c
import com.unity3d.services.core.device.DeviceInfoObservers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import quasavel.v1.DeviceInfo

class DeviceInfoHandler(
    private val owner: AdPlayerHost,
    private val kind: Int,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val deviceInfo = value as DeviceInfo
                owner.scope.launch(
                    block = c(owner, deviceInfo, null, 9) as suspend CoroutineScope.() -> Unit,
                )
            }
            else -> {
                // A value that is not a Throwable makes this cast throw, and the listener is then
                // not removed.
                value as Throwable
                // Drops the first registration of the owner's listener.
                DeviceInfoObservers.listeners.update { it - owner.deviceInfoListener }
            }
        }
    }
}
