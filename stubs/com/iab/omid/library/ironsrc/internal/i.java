// Stand-in for the Open Measurement SDK's JS bridge (ironsrc copy): calls omidBridge methods in a session's web view.
package com.iab.omid.library.ironsrc.internal;

import android.webkit.WebView;

import com.iab.omid.library.unity3d.internal.JavascriptBridge;

public final class i {
    public static final i a = new i();

    public void a(WebView webView, String method, Object[] args) {
        JavascriptBridge.INSTANCE.callBridge(webView, method, args);
    }
}
