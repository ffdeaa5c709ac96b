package com.unity3d.ads.core.data.datasource

import com.unity3d.ads.core.domain.ConfigurationProvider
import com.unity3d.ads.core.domain.TimestampsSource
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The configuration with the token and the times it is stamped with, read on [dispatcher].
 */
class ConfigurationDataSource(
    val tokenDataSource: TokenDataSource,
    val configurationProvider: ConfigurationProvider,
    val dispatcher: CoroutineDispatcher,
    val timestampsSource: TimestampsSource,
)
