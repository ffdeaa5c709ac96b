package com.unity3d.ads.core.domain

import java.io.File

/**
 * File-system helpers of the cache.
 */
class FileHelper {
    /** The folder [name] inside [directory]; it is not created here. */
    fun getSubdirectory(directory: File, name: String): File = File(directory, name)
}
