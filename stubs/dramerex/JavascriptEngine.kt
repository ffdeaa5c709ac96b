// Stand-in for the ads SDK's JavaScript engine: no engine script is loaded here, so a settings fetch through it finds nothing.
package dramerex

import android.util.Log
import com.google.gson.JsonObject

class JavascriptEngine {
    @Volatile
    var warmedUp = false
        private set

    /** The engine's script would fetch the settings for this request; with none loaded there are none. */
    suspend fun fetchAppSettings(request: JsonObject): JsonObject? {
        Log.d("Ads", "No JavaScript engine loaded to fetch app settings for $request")
        return null
    }

    suspend fun warmUp() {
        warmedUp = true
    }
}
