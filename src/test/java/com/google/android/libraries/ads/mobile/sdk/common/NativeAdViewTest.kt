/*
 * A single test on an anonymous NativeAdView inside an AdActivity covers three things. It checks
 * asset lookup by setter and getter, and that overlayFrame ends as the last child after views are
 * added, removed and reordered. It also checks how touches and clicks reach a ClickTracker through
 * an InternalNativeAd placed on the view's container.
 */
package com.google.android.libraries.ads.mobile.sdk.common

import android.view.MotionEvent
import android.widget.TextView
import com.google.android.libraries.ads.mobile.sdk.internal.nativead.InternalNativeAd
import dramerex.ClickTracker
import dramerex.Constants2
import dramerex.Experiments
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Asset views by id, the overlay kept on top, touches to the click tracker. */
@RunWith(RobolectricTestRunner::class)
class NativeAdViewTest {
    @Test
    fun registersAssetsKeepsOverlayOnTopAndTracksTouches() {
        val activity = Robolectric.buildActivity(AdActivity::class.java).setup().get()
        val view = object : NativeAdView(activity) {}
        val headline = TextView(activity)
        view.setHeadlineView(headline)
        assertSame(headline, view.getHeadlineView())
        // An asset that was never set reads back as null.
        assertNull(view.getIconView())

        view.addView(TextView(activity))
        // overlayFrame is removed outright here, yet after bringChildToFront it must be back as
        // the last child.
        view.removeView(view.overlayFrame)
        view.bringChildToFront(headline)
        assertSame(view.overlayFrame, view.getChildAt(view.childCount - 1))

        val tracker = ClickTracker()
        val handled = ArrayList<MotionEvent>()
        // The map sets report_touch_event_on_intercept_touch to true under the experiment scope
        // before the touch below is intercepted.
        val experiments = Experiments(
            mapOf(Constants2.experimentScope to mapOf("gads:report_touch_event_on_intercept_touch:enabled" to true))
        )
        view.nativeAdViewContainer.nativeAd = InternalNativeAd(tracker, experiments) { handled.add(it) }
        val down = MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, 5f, 6f, 0)
        // Interception returns false, and the tracker must still record the touch position, pass
        // one event to the lambda and hold no touched view yet.
        assertFalse(view.onInterceptTouchEvent(down))
        assertEquals(5f, tracker.lastTouch!!.x, 0f)
        assertEquals(1, handled.size)
        assertNull(tracker.lastTouchedView)

        // A click on a registered asset counts; the next touch then records the ad view.
        headline.performClick()
        assertEquals(1L, tracker.clickCount())
        view.onInterceptTouchEvent(down)
        assertSame(view, tracker.lastTouchedView!!.get())
    }
}
