package com.unity3d.ads.core.domain

/**
 * The initialization configuration, reported through [configurationProvider].
 */
class InitConfigUseCase(val configurationProvider: ConfigurationProvider)
