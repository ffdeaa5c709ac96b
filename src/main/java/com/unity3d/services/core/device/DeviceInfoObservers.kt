package com.unity3d.services.core.device

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The listeners of the device's info.
 */
object DeviceInfoObservers {
    val listeners = MutableStateFlow<List<(Any?) -> Unit>>(emptyList())
}
