package com.unity3d.ads.core.data.datasource

import android.content.Context
import android.os.Build
import com.unity3d.ads.core.data.repository.AccelerometerRepository
import com.unity3d.ads.core.log.Logger2
import com.unity3d.services.core.properties.ApplicationContextProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import quasavel.v1.DeviceInfo

/**
 * Builds the device description sent with requests, from the device and the app it runs in.
 */
class DeviceInfoDataSource(
    private val properties: ApplicationContextProvider,
    private val lifecycleDataSource: AndroidLifecycleDataSource,
    private val logger: Logger2,
    private val accelerometerRepository: AccelerometerRepository,
) {
    private val latest = MutableStateFlow<DeviceInfo?>(null)

    /** The device description built last; null before the first. */
    val updates: StateFlow<DeviceInfo?> = latest

    /**
     * The device description; with [includeScreen] the screen metrics of the app's display are
     * part of it.
     */
    fun getDeviceInfo(includeScreen: Boolean): DeviceInfo {
        val builder = DeviceInfo.newBuilder()
        builder.c()
        val info = builder.d as DeviceInfo
        DeviceInfo.setOsVersion(info, Build.VERSION.RELEASE ?: "")
        DeviceInfo.setDeviceMake(info, Build.MANUFACTURER ?: "")
        DeviceInfo.setDeviceModel(info, Build.MODEL ?: "")
        val context = properties.applicationContext
        if (context == null) {
            logger.warn("getDeviceInfo: ApplicationContext not initialized", null)
        } else {
            appVersion(context)?.let { DeviceInfo.setBundleVersion(info, it) }
            if (includeScreen) {
                val metrics = context.resources.displayMetrics
                DeviceInfo.setScreenDensity(info, metrics.densityDpi)
                DeviceInfo.setScreenWidth(info, metrics.widthPixels)
                DeviceInfo.setScreenHeight(info, metrics.heightPixels)
            }
        }
        return (builder.a() as DeviceInfo).also { latest.value = it }
    }

    private fun appVersion(context: Context): String? = try {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName
    } catch (e: Exception) {
        logger.warn("getDeviceInfo: package info unavailable", e)
        null
    }
}
