package com.unity3d.ads.adplayer

import kotlinx.coroutines.CoroutineScope

/**
 * An ad player that follows the device's info: the scope the updates are handled in and the
 * listener it has in [com.unity3d.services.core.device.DeviceInfoObservers].
 */
interface AdPlayerHost {
    val scope: CoroutineScope
    val deviceInfoListener: (Any?) -> Unit
}
