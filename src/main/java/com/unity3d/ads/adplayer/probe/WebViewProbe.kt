/*
 * Builds a throwaway WebView and loads an inline page whose script calls the "WVProbe" bridge. It
 * then waits on one shared deferred, which the bridge object or the load-error hook settles. The
 * coroutine reports either the elapsed milliseconds or a failure reason through domain on the main
 * dispatcher. The AtomicReference carries the error hook's message to the catch block, and the
 * finally block tears the WebView down once it exists.
 */
package com.unity3d.ads.adplayer.probe

import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.unity3d.ads.core.domain.ConfigurationProvider
import com.unity3d.ads.core.log.Logger
import com.unity3d.services.core.properties.ApplicationContextProvider
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.time.DurationUnit
import kotlin.time.TimeSource
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Probe that checks whether a WebView can be created, run JavaScript and call back into native code.
 * The callback is awaited through a [CompletableDeferred] with a 5 second timeout; the elapsed time
 * (or -1.0 on timeout) is reported, and failures are reported with their reason.
 */
class WebViewProbe(
    private val properties: ApplicationContextProvider,
    private val domain: ConfigurationProvider,
    private val scope: CoroutineScope,
    private val ioDispatcher: CoroutineDispatcher,
    private val mainDispatcher: CoroutineDispatcher,
    private val logger: Logger
) {
    suspend fun runProbe() {
        val success = CompletableDeferred<Unit>()
        val errorProvider = AtomicReference<String?>(null)
        
        val startTime = TimeSource.Monotonic.markNow()
        var webView: WebView? = null

        try {
            // A missing context reports nothing; the early return still passes through finally,
            // where webView is still null.
            val context = properties.applicationContext ?: run {
                logger.error("runProbe: ApplicationContext not initialized", null)
                return
            }

            webView = WebView(context).apply {
                settings.javaScriptEnabled = true
                addJavascriptInterface(ProbeSuccessBridge(success), "WVProbe")

                // Load errors are recorded as the failure reason and fail the pending probe
                webViewClient = object : WebViewClient() {
                    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                        val desc = error?.description?.toString() ?: "Unknown network error"
                        errorProvider.set("Network intercept error: $desc")
                        // Completing exceptionally makes the await below throw, which sends
                        // control to the Throwable catch where this stored message becomes the
                        // reason.
                        success.completeExceptionally(IllegalStateException(desc))
                    }
                }
                
                loadData("<html><script>if(1+1===2){WVProbe.onSuccess();}</script></html>", "text/html", "UTF-8")
            }

            // withTimeoutOrNull returns null after 5000 ms instead of throwing, so a timeout takes
            // the -1.0 branch rather than the failure branch; a callback after 120 ms yields
            // 120.0.
            val onLoadSuccess = withTimeoutOrNull(5000L) { success.await() }

            val result = if (onLoadSuccess != null) {
                startTime.elapsedNow().toDouble(DurationUnit.MILLISECONDS)
            } else {
                -1.0  // timed out
            }

            withContext(mainDispatcher) {
                domain("native_webview_probe_time", result)
            }
            
        } catch (e: CancellationException) {
            // Rethrown so that a cancelled caller is not reported as a probe failure.
            throw e
            
        } catch (@Suppress("TooGenericExceptionCaught") throwable: Throwable) {
            // Prefers the recorded load error, then the exception message, then the class name.
            val reason = errorProvider.get() ?: throwable.message ?: throwable.javaClass.simpleName
            withContext(mainDispatcher) {
                domain("native_webview_probe_failure", tags = mapOf("reason" to reason))
            }
        } finally {
            // Runs after success, timeout, failure or cancellation, so a created WebView is
            // destroyed however the probe ends.
            webView?.apply {
                removeJavascriptInterface("WVProbe")
                destroy()
            }
        }
    }
}
