package com.unity3d.ads.core.domain

import android.util.Log

/**
 * The lowest Android log level the SDK logger writes.
 */
class LogConfig(@Volatile var level: Int = Log.INFO)
