/*
 * Describes one downloaded file: its source url, local file, size, protocol and priority.
 */
package com.unity3d.ads.core.data.model

import java.io.File

data class CachedFile(val url: String, val name: String, val file: File, val extension: String, val contentLength: Long, val protocol: String, val priority: Int)
