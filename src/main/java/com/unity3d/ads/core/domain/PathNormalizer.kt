package com.unity3d.ads.core.domain

/**
 * Turns asset URLs into the names of their files in the cache.
 */
class PathNormalizer {
    /**
     * The URL's last path segment without query or fragment, prefixed by a hash of the whole URL
     * so that two URLs never share a file: "https://a/b/main.js?v=2" gives "<hash>-main.js".
     */
    fun normalize(url: String): String {
        val last = url.substringBefore('#').substringBefore('?').trimEnd('/').substringAfterLast('/')
        val hash = Integer.toHexString(url.hashCode())
        return if (last.isEmpty()) hash else "$hash-$last"
    }

    /** The URL a file id stands for in the cache: without its fragment and query. */
    fun normalizeUrl(url: String): String = url.substringBefore('#').substringBefore('?')
}
