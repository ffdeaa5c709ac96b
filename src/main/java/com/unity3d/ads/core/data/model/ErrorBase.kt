package com.unity3d.ads.core.data.model

/**
 * Base of the failed results of a step.
 */
abstract class ErrorBase
