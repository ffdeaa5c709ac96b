package com.unity3d.services.ads.offerwall

import kotlinx.coroutines.CoroutineScope

/**
 * Gives the offerwall the scope its work runs in.
 */
class OfferwallProvider(val scope: CoroutineScope)
