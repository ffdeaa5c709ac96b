package com.unity3d.ads.adplayer;

import android.webkit.WebView;

/**
 * The container of an ad player's WebView.
 */
public final class g0 {
    /** The WebView the ad is shown in. */
    public final WebView a_3;
    /** In its role as the owner of the WebView's insets listener: what the insets are read for (d) and the scope the insets script is sent from (g). */
    public Object d;
    public kotlinx.coroutines.CoroutineScope g;

    /** Set once the WebView is destroyed; nothing more is shown in it then. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> isFinished =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** The last touch (down, up, pointer down or up) on the WebView, which {@link x} kind 0 forwards here. */
    public final kotlinx.coroutines.flow.MutableStateFlow<android.view.MotionEvent> h =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public g0(WebView webView) {
        this.a_3 = webView;
        // A player that shows no WebView has no touches to follow.
        if (webView != null) {
            webView.setOnTouchListener(new x(0, this));
        }
    }
}
