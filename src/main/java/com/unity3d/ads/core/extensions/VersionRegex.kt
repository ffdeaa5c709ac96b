package com.unity3d.ads.core.extensions

/**
 * A version made of numbers separated by dots, such as "9.5.1".
 */
val versionRegex = Regex("^[0-9]+(\\.[0-9]+)*$")
