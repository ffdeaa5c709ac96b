package com.unity3d.ads.core.data.datasource

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.BatteryManager
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import com.unity3d.services.core.properties.ClientProperties
import java.util.TimeZone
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

    /** The phone service, null without a context or on a device with none. */
    fun getTelephonyManager(): TelephonyManager? =
        properties.applicationContext?.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager

    /** The battery's state: charging, discharging, full, not_charging or unknown. */
    fun getDeviceState(): String {
        val battery = properties.applicationContext?.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        return when (battery?.getIntExtra(BatteryManager.EXTRA_STATUS, -1)) {
            BatteryManager.BATTERY_STATUS_CHARGING -> "charging"
            BatteryManager.BATTERY_STATUS_DISCHARGING -> "discharging"
            BatteryManager.BATTERY_STATUS_FULL -> "full"
            BatteryManager.BATTERY_STATUS_NOT_CHARGING -> "not_charging"
            else -> "unknown"
        }
    }

    /** The memory still free for apps, in bytes; 0 without a context. */
    fun getMemoryInfo(): Long {
        val manager = properties.applicationContext?.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager ?: return 0
        return ActivityManager.MemoryInfo().also { manager.getMemoryInfo(it) }.availMem
    }

    /** The kind of network the device is on now. */
    fun getConnectionType(): ConnectionType {
        val manager = properties.applicationContext?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        val capabilities = manager?.getNetworkCapabilities(manager.activeNetwork) ?: return ConnectionType.NONE
        return when {
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> ConnectionType.WIFI
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> ConnectionType.CELLULAR
            else -> ConnectionType.NONE
        }
    }

    /** The device's Android id, empty when there is none. */
    fun getDeviceIdentifier(): String =
        properties.applicationContext?.let { Settings.Secure.getString(it.contentResolver, Settings.Secure.ANDROID_ID) } ?: ""

    /** The package of the store that installed the app, empty when unknown. */
    fun getStoreType(): String = properties.applicationContext?.let {
        try {
            it.packageManager.getInstallerPackageName(it.packageName)
        } catch (e: Exception) {
            null
        }
    } ?: ""

    /** The size of the app's internal storage volume, in bytes. */
    val totalSpaceStorage: Long
        get() = properties.applicationContext?.filesDir?.totalSpace ?: 0

    /** The size of the app's external storage volume, in bytes; 0 when there is none. */
    val totalStorage: Long
        get() = properties.applicationContext?.getExternalFilesDir(null)?.totalSpace ?: 0

    val timeZone: String
        get() = TimeZone.getDefault().id

    /** The connect token the game keeps in its player prefs, null when it keeps none. */
    fun getThirdPartyConnectToken(): String? = properties.applicationContext?.let {
        com.google.android.gms.ads.d.e(it.packageName + ".v2.playerprefs", "unity_connect.third_party_token")
    }

    /** The game id the app initialized the SDK with, empty before that. */
    val gameId: String
        get() = ClientProperties.gameId ?: ""

    private fun appVersion(context: Context): String? = try {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName
    } catch (e: Exception) {
        logger.warn("getDeviceInfo: package info unavailable", e)
        null
    }
}

/** The kinds of network a device can be on. */
enum class ConnectionType { NONE, WIFI, CELLULAR }
