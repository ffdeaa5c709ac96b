package dramerex

import android.util.Log
import com.google.gson.Gson
import com.google.gson.JsonObject

/**
 * Initializes the mediation adapters that the saved app settings name under
 * initializer_settings.config: each adapter class found in the app is loaded; the others are
 * skipped.
 */
class AdapterInitializer(private val appState: AppState) {
    fun initializeAdapters() {
        val settingsJson = appState.appSettings()?.get("appSettingsJson")?.asString ?: return
        val settings = Gson().fromJson(settingsJson, JsonObject::class.java) ?: return
        val config = JsonUtils.getObject(settings, "initializer_settings", null)
            ?.let { JsonUtils.getObject(it, "config", null) } ?: return
        for (className in config.keySet()) {
            try {
                Class.forName(className)
                Log.d(TAG, "Adapter initialized: $className")
            } catch (e: ClassNotFoundException) {
                Log.d(TAG, "Adapter not in the app: $className")
            }
        }
    }

    private companion object {
        const val TAG = "Ads"
    }
}
