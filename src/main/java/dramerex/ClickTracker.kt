package dramerex

import android.view.MotionEvent
import android.view.View
import com.google.android.libraries.ads.mobile.sdk.common.NativeAdView
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicLong

/** Counts a native ad's clicks and keeps the touches that lead to them. */
class ClickTracker {
    private val clicks = AtomicLong()

    /** The ad view last touched after a click, held weakly. */
    @Volatile
    var lastTouchedView: WeakReference<NativeAdView>? = null

    /** A copy of the last touch tracked. */
    @Volatile
    var lastTouch: MotionEvent? = null
        private set

    fun track(view: View?, event: MotionEvent) {
        lastTouch = MotionEvent.obtain(event)
    }

    fun click() {
        clicks.incrementAndGet()
    }

    fun clickCount(): Long = clicks.get()
}
