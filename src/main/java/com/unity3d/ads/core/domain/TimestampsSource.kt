package com.unity3d.ads.core.domain

import quasavel.v1.Timestamps

/**
 * Gives the times a product's state is stamped with.
 */
interface TimestampsSource {
    fun getTimestamps(): Timestamps
}
