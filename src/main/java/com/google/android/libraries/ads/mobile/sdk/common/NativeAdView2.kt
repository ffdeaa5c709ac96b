package com.google.android.libraries.ads.mobile.sdk.common

import dramerex.ClickTracker
import dramerex.Constants2
import dramerex.NativeAdContainer
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.libraries.ads.mobile.sdk.internal.nativead.InternalNativeAd
import java.lang.ref.WeakReference

/**
 * Keeps overlayFrame attached and above every other child. The overrides below keep this rule when
 * children are added, removed, or reordered.
 */
public abstract class NativeAdView constructor(
  activity: AdActivity,
) : FrameLayout(activity) {

  public val overlayFrame: FrameLayout
  public val nativeAdViewContainer: NativeAdContainer

  init {
    val layout = FrameLayout(activity).apply {
      layoutParams = FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.MATCH_PARENT,
        FrameLayout.LayoutParams.MATCH_PARENT,
      )
    }
    // The overlay is attached before NativeAdContainer is built, so the container receives a view
    // that is already a child.
    addView(layout)
    overlayFrame = layout
    nativeAdViewContainer = NativeAdContainer(this, overlayFrame)
  }

  /**
   * Removing the overlay is ignored so it stays attached.
   */
  final override fun removeView(view: android.view.View?) {
    if (overlayFrame == view) {
      // Don't allow removing of the overlay View.
      return
    }
    super.removeView(view)
  }

  final override fun removeAllViews() {
    // The overlay is re-added after clearing, so it is the only child left.
    super.removeAllViews()
    super.addView(overlayFrame)
  }

  final override fun bringChildToFront(child: android.view.View?) {
    super.bringChildToFront(child)
    // After any other child moves to the front, the overlay is moved back above it.
    if (overlayFrame != child) {
      super.bringChildToFront(overlayFrame)
    }
  }

  final override fun addView(child: android.view.View?, index: Int, params: ViewGroup.LayoutParams?) {
    super.addView(child, index, params)
    // Every new child ends up beneath the overlay.
    super.bringChildToFront(overlayFrame)
  }

  /**
   * Always returns false, so touches are observed but never taken from child views. The container
   * lock serializes this with the container's state. The method exits early if the container is
   * destroyed or has no ad or click tracker.
   */
  final override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
    synchronized(nativeAdViewContainer) {
      if (nativeAdViewContainer.destroyed.get()) {
        return false
      }
      val nativeAd: InternalNativeAd? = nativeAdViewContainer.nativeAd
      if (nativeAd == null) {
        return false
      }
      val clickTracker: ClickTracker = nativeAd.clickTracker ?: return false
      // This flag defaults to off and gates only touch reporting. The flag below defaults to on
      // and gates the rest of the handling.
      if (nativeAd.experiments.a(
          "gads:report_touch_event_on_intercept_touch:enabled",
          false,
          Constants2.experimentScope
        ) as Boolean
      ) {
        clickTracker.track(nativeAdViewContainer.view, ev)
      }
      val nativeAd2: InternalNativeAd? = nativeAdViewContainer.nativeAd
      if (nativeAd2 == null) {
        return false
      }
      if (!(nativeAd2.experiments.a(
          "gads:native_ad_view:on_intercept_touch_event:enabled",
          true,
          Constants2.experimentScope
        ) as Boolean
        )
      ) {
        return false
      }
      val nativeAd3: InternalNativeAd? = nativeAdViewContainer.nativeAd
      // While the ad is not displayed any event records this view. Once it is displayed, only
      // ACTION_DOWN does, and only when clickCount is nonzero. The reference is weak so the view
      // can still be collected.
      if (nativeAd3 == null || !nativeAd3.isDisplayed()) {
        if (clickTracker.clickCount() != 0L) {
          clickTracker.lastTouchedView = WeakReference<NativeAdView>(this)
        }
      } else if (clickTracker.clickCount() != 0L && ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
        clickTracker.lastTouchedView = WeakReference<NativeAdView>(this)
      }
      val nativeAd4: InternalNativeAd? = nativeAdViewContainer.nativeAd
      if (nativeAd4 != null) {
        nativeAd4.touchEventHandler?.onTouch(ev)
      }
      // The gesture detector is fed only when clickCount is nonzero.
      if (clickTracker.clickCount() != 0L) {
        nativeAdViewContainer.gestureDetector?.onTouchEvent(ev)
      }
      return false
    }
  }

  /** Sets the [AdChoicesView] for the current native ad. */
  public fun setAdChoicesView(adChoicesView: AdChoicesView?) {
    nativeAdViewContainer.setAsset(adChoicesView, "3011")
  }

  /** Returns the [AdChoicesView] of the current native ad, or null */
  public fun getAdChoicesView(): AdChoicesView? {
    return nativeAdViewContainer.getAsset("3011") as? AdChoicesView
  }

  /** Sets the headline [android.view.View] for the current native ad. */
  public fun setHeadlineView(headlineView: android.view.View?) {
    nativeAdViewContainer.setAsset(headlineView, "3001")
  }

  /** Returns the headline [android.view.View] of the current native ad, or null. */
  public fun getHeadlineView(): android.view.View? = nativeAdViewContainer.getAsset(
    "3001",
  )

  /** Sets the icon [android.view.View] for the current native ad. */
  public fun setIconView(iconView: android.view.View?) {
    nativeAdViewContainer.setAsset(iconView, "3003")
  }

  /** Returns the icon [android.view.View] of the current native ad, or null. */
  public fun getIconView(): android.view.View? = nativeAdViewContainer.getAsset(
    "3003",
  )

  /** Sets the star rating [android.view.View] for the current native ad. */
  public fun setStarRatingView(starRatingView: android.view.View?) {
    nativeAdViewContainer.setAsset(starRatingView, "3009")
  }

  /** Returns the star rating [android.view.View] of the current native ad, or null. */
  public fun getStarRatingView(): android.view.View? = nativeAdViewContainer.getAsset(
    "3009",
  )


  /** Sets the call to action text [android.view.View] for the current native ad. */
  public fun setCallToActionView(callToActionView: android.view.View?) {
    nativeAdViewContainer.setAsset(callToActionView, "3002")
  }

  /** Returns the call to action text [android.view.View] of the current native ad, or null. */
  public fun getCallToActionView(): android.view.View? = nativeAdViewContainer.getAsset(
    "3002",
  )
}
