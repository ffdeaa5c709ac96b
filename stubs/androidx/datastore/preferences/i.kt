// Stand-in for AndroidX DataStore's SharedPreferences migration function (Android-only library): copies each value under a key of its own type, keeping values the store already has.
package androidx.datastore.preferences

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

class i(kind: Int, continuation: Any?) : (Map<String, Any?>, Preferences) -> Preferences {
    override fun invoke(values: Map<String, Any?>, current: Preferences): Preferences {
        val present = current.asMap().keys.map { it.name }.toSet()
        val result = current.toMutablePreferences()
        for ((name, value) in values) {
            if (name in present) continue
            when (value) {
                is Boolean -> result[booleanPreferencesKey(name)] = value
                is Float -> result[floatPreferencesKey(name)] = value
                is Int -> result[intPreferencesKey(name)] = value
                is Long -> result[longPreferencesKey(name)] = value
                is String -> result[stringPreferencesKey(name)] = value
                is Set<*> -> result[stringSetPreferencesKey(name)] = value.map { it.toString() }.toSet()
            }
        }
        return result.toPreferences()
    }
}
