package com.unity3d.services.core.di

import kotlinx.coroutines.CoroutineScope

/**
 * Makes the scope a new ad player runs in.
 */
fun interface ScopeFactory {
    operator fun invoke(): CoroutineScope
}
