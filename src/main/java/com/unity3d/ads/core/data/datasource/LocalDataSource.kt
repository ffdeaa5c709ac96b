package com.unity3d.ads.core.data.datasource

/**
 * A data source kept on this device, as the repositories that hold one see it.
 */
interface LocalDataSource
