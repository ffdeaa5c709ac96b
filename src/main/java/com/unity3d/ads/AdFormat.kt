package com.unity3d.ads

/**
 * The format a load asks for.
 */
enum class AdFormat {
    UNSPECIFIED,
}
