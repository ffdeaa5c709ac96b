package com.unity3d.ads.core.domain

import com.unity3d.ads.UnityAdsInitModuleListener
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The init module listeners found on the class path; they hear how each initialization ended.
 */
class ListenerRegistry {
    val listeners = MutableStateFlow<List<UnityAdsInitModuleListener>>(emptyList())
}
