package com.unity3d.ads.core.domain

/**
 * Gives the class loader that init module listeners are looked up with.
 */
interface ClassLoaderProvider
