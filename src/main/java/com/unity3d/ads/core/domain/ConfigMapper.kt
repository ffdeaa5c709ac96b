package com.unity3d.ads.core.domain

/**
 * Maps the configuration a show runs with.
 */
class ConfigMapper
