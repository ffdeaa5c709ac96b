/*
 * Event holding a name and a WebView reference in field b.
 */
package com.unity3d.ads.adplayer;

import android.webkit.WebView;

public final class z0 extends a1 {

    public z0(String eventName, WebView webView) {
        super(eventName);
        this.b = webView;
    }

    public final WebView b;
}
