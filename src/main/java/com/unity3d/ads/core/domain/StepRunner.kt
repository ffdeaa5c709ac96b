package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.datasource.ConfigDataSource

/**
 * Runs the configured steps of [configDataSource].
 */
class StepRunner(val configDataSource: ConfigDataSource)
