package com.unity3d.ads.core.data.datasource

import com.unity3d.ads.core.domain.ConfigurationProvider
import com.unity3d.services.core.properties.SdkProperties
import kotlinx.coroutines.CoroutineScope

/**
 * The initialization state as kept for the SDK's properties, worked on in [initScope].
 */
class InitStateSource(
    val properties: SdkProperties,
    val configurationProvider: ConfigurationProvider,
    val initScope: CoroutineScope,
)
