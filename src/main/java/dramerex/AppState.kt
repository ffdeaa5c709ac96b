package dramerex

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonObject

/**
 * The app-wide state kept on the device: the last app settings fetched, with the time they were
 * saved. Settings are fresh until their cache_ttl_sec runs out; while they are, no new fetch is
 * needed.
 */
class AppState(context: Context) {
    private val prefs = context.getSharedPreferences("admob_app_settings", Context.MODE_PRIVATE)

    fun saveAppSettings(settings: JsonObject, savedAtMillis: Long) {
        prefs.edit().putString(KEY_SETTINGS, settings.toString()).putLong(KEY_SAVED_AT, savedAtMillis).apply()
    }

    /** The saved settings result ({isSuccessful, appSettingsJson, errorReason}), or null. */
    fun appSettings(): JsonObject? =
        prefs.getString(KEY_SETTINGS, null)?.let { Gson().fromJson(it, JsonObject::class.java) }

    fun shouldSkipCldFetch(): Boolean {
        val saved = appSettings() ?: return false
        val settingsJson = saved.get("appSettingsJson")?.asString ?: return false
        val settings = Gson().fromJson(settingsJson, JsonObject::class.java) ?: return false
        val ttlSeconds = settings.get("cache_ttl_sec")?.asLong ?: return false
        val age = System.currentTimeMillis() - prefs.getLong(KEY_SAVED_AT, 0L)
        return age in 0 until ttlSeconds * 1000
    }

    private companion object {
        const val KEY_SETTINGS = "app_settings"
        const val KEY_SAVED_AT = "app_settings_saved_at"
    }
}
