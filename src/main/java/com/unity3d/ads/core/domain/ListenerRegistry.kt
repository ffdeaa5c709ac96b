package com.unity3d.ads.core.domain

import com.unity3d.ads.UnityAdsInitModuleListener

/**
 * The init module listeners that [ReflectionClassLoaderProvider] finds on the class path when they
 * are first read; they hear how each initialization ended.
 */
class ListenerRegistry(val listeners: Lazy<List<UnityAdsInitModuleListener>>)
