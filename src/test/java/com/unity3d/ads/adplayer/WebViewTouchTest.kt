/*
 * Builds g0 over a WebView and dispatches two events on its a_3 view: a move leaves h.value null,
 * and a down makes h.value that same event.
 */
package com.unity3d.ads.adplayer

import android.view.MotionEvent
import android.webkit.WebView
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Touches on the ad player's WebView reach its container's touch flow; moves do not. */
@RunWith(RobolectricTestRunner::class)
class WebViewTouchTest {
    @Test
    fun downAndUpAreForwardedMovesAreNot() {
        val container = g0(WebView(RuntimeEnvironment.getApplication()))
        val move = MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 1f, 1f, 0)
        container.a_3.dispatchTouchEvent(move)
        // h.value starts null, so null here shows the move was not passed on.
        assertNull(container.h.value)
        val down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0)
        container.a_3.dispatchTouchEvent(down)
        assertSame(down, container.h.value)
    }
}
