// Stand-in for the ads SDK's JavaScript engine: its settings fetch posts the request to the settings server at the address it is given.
package dramerex

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class JavascriptEngine(private val settingsUrl: String) {
    /** Posts the request to the settings server; its JSON object answer, or null on a failed or non-object answer. */
    suspend fun fetchAppSettings(request: JsonObject): JsonObject? = withContext(Dispatchers.IO) {
        val connection = URL(settingsUrl).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(request.toString().toByteArray()) }
            if (connection.responseCode !in 200..299) return@withContext null
            val answer = JsonParser.parseString(connection.inputStream.use { it.readBytes().decodeToString() })
            if (answer.isJsonObject) answer.asJsonObject else null
        } catch (e: IOException) {
            null
        } finally {
            connection.disconnect()
        }
    }

    suspend fun warmUp() {
    }
}
