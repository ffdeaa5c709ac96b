package com.unity3d.ads.adplayer;

import android.webkit.WebView;

import kotlinx.coroutines.CoroutineScope;

/** The ad player's web view host: its device info, web view and coroutine scope. */
public class g0 {
    public final Object d;
    public final WebView a_3;
    public final CoroutineScope g;

    public g0(Object deviceInfo, WebView webView, CoroutineScope scope) {
        this.d = deviceInfo;
        this.a_3 = webView;
        this.g = scope;
    }
}
