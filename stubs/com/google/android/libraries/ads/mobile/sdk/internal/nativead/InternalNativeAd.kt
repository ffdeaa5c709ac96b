// Stand-in for the Google Mobile Ads SDK's loaded native ad: its click tracker, experiments, display state (never displayed here) and touch handler.
package com.google.android.libraries.ads.mobile.sdk.internal.nativead

import android.view.MotionEvent
import dramerex.ClickTracker
import dramerex.Experiments

class InternalNativeAd(
    val clickTracker: ClickTracker?,
    val experiments: Experiments,
    val touchEventHandler: TouchEventHandler?,
) {
    fun isDisplayed(): Boolean = false

    fun interface TouchEventHandler {
        fun onTouch(event: MotionEvent)
    }
}
