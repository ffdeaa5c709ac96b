package com.unity3d.ads.core.domain

/**
 * One step of an ad load whose time is measured.
 */
typealias LoadOperation = suspend () -> Any?
