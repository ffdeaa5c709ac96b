package com.unity3d.ads.core.configuration

import com.unity3d.services.core.properties.AppProperties

/**
 * The app's configuration as its manifest gives it.
 */
class AppConfiguration(@JvmField val properties: AppProperties)
