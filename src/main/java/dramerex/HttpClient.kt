/*
 * Sends a GET to the request's URL on the IO dispatcher and wraps the outcome in a GmaResult. An
 * opened connection is disconnected on every path. A status outside 200–299 becomes a
 * GmaResultError without the body being read, and an IOException, such as a timeout or a malformed
 * URL, becomes a GmaResultError instead of propagating.
 */
package dramerex

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Sends requests over HTTP on the IO dispatcher; a non-2xx status or an I/O error is a failure. */
class HttpClient(private val timeoutMillis: Int = 10_000) {
    suspend fun execute(request: HttpRequest): GmaResult<HttpResponse> = withContext(Dispatchers.IO) {
        try {
            val connection = URL(request.url).openConnection() as HttpURLConnection
            try {
                // Both timeouts use timeoutMillis, so with the default a slow connect or read
                // fails after 10 000 ms.
                connection.connectTimeout = timeoutMillis
                connection.readTimeout = timeoutMillis
                val code = connection.responseCode
                if (code !in 200..299) {
                    return@withContext GmaResultError("HTTP status $code for ${request.url}")
                }
                val bytes = connection.inputStream.use { it.readBytes() }
                GmaResultSuccess(HttpResponse(code, HttpResponse.Body(bytes)))
            } finally {
                connection.disconnect()
            }
        } catch (e: IOException) {
            GmaResultError("Request to ${request.url} failed: $e")
        }
    }
}
