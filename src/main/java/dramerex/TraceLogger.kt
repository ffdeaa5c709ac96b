package dramerex

import android.util.Log

/** Logs the SDK's traced errors. */
class TraceLogger {
    fun logError(where: String, error: Throwable) {
        Log.e("Ads", "Error in $where", error)
    }
}
