package com.unity3d.ads.core.data.datasource

/**
 * The configuration steps are read from.
 */
class ConfigDataSource
