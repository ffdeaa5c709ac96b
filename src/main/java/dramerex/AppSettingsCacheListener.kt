package dramerex

/** Told when an ad request was answered from the cached app settings. */
interface AppSettingsCacheListener {
    suspend fun onCacheHit(request: com.google.android.libraries.ads.mobile.sdk.common.p)
}
