package com.unity3d.ads.core.extensions

/**
 * The form of a dotted version number: digits and dots only.
 */
val versionRegex = Regex("^[0-9.]+$")
