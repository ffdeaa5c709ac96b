/*
 * Lazily supplies a cache subdirectory from CacheRepository: index 0 yields "UnityAdsCache" and
 * any other index yields "webview_cache". The directory is resolved on every invoke call rather
 * than stored.
 */
package com.unity3d.ads.core.data.repository;

import kotlin.jvm.functions.Function0;

public final class CacheDirectoryProvider implements Function0 {
    public final int index;
    public final CacheRepository cacheRepository;

    public CacheDirectoryProvider(CacheRepository cacheRepository, int i) {
        this.index = i;
        this.cacheRepository = cacheRepository;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.cacheRepository.getCacheSubdirectory("UnityAdsCache");
            default:
                return this.cacheRepository.getCacheSubdirectory("webview_cache");
        }
    }
}
