package com.unity3d.ads.core.data.model

/**
 * Base of the successful results of a cache step.
 */
abstract class ResultBase<T>
