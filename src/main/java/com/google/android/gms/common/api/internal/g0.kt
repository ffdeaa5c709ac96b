package com.google.android.gms.common.api.internal

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Where ad views are drawn into bitmaps: [e] is the dispatcher (the main thread) views are drawn
 * on.
 */
class g0(@JvmField val e: CoroutineDispatcher)
