package com.unity3d.ads.core.domain

/**
 * The app's state as the SDK reads it.
 */
class AppStateUseCase
