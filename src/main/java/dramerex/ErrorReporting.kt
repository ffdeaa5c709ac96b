package dramerex

import android.util.Log

/** Reports caught errors, as fatal or not by the reporter's options. */
object ErrorReporting {
    private val reporter = Reporter()

    @JvmStatic
    fun reporter(): Reporter = reporter

    class Options {
        var isFatal: Boolean = true
    }

    class Reporter {
        private val options = Options()

        fun options(): Options = options

        fun report(error: Throwable) {
            Log.e("Ads", if (options.isFatal) "Fatal error reported" else "Non-fatal error reported", error)
        }
    }
}
