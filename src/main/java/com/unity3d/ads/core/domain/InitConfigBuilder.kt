package com.unity3d.ads.core.domain

/**
 * Builds the initialization configuration.
 */
class InitConfigBuilder
