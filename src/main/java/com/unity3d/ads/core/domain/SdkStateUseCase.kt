package com.unity3d.ads.core.domain

/**
 * The SDK state source, as the initialization state repository sees it.
 */
interface SdkStateUseCase
