package dramerex

import android.view.GestureDetector
import android.view.View
import android.widget.FrameLayout
import com.google.android.libraries.ads.mobile.sdk.common.NativeAdView
import com.google.android.libraries.ads.mobile.sdk.internal.nativead.InternalNativeAd
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The native ad bound to a NativeAdView and the asset views registered on it by asset id. A click
 * on a registered asset view counts as a click on the ad.
 */
class NativeAdContainer(val view: NativeAdView, overlay: FrameLayout) {
    val destroyed = AtomicBoolean(false)

    @Volatile
    var nativeAd: InternalNativeAd? = null

    val gestureDetector: GestureDetector? = GestureDetector(view.context, GestureDetector.SimpleOnGestureListener())

    private val assets = HashMap<String, View>()

    @Synchronized
    fun setAsset(asset: View?, assetId: String) {
        assets.remove(assetId)?.setOnClickListener(null)
        if (asset == null) return
        assets[assetId] = asset
        asset.setOnClickListener { nativeAd?.clickTracker?.click() }
    }

    @Synchronized
    fun getAsset(assetId: String): View? = assets[assetId]
}
