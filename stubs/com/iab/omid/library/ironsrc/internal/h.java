// Stand-in for the Open Measurement SDK's posted script runner: evaluates a bridge script on the web view's own thread.
package com.iab.omid.library.ironsrc.internal;

import android.webkit.WebView;

import com.iab.omid.library.unity3d.internal.JavascriptBridge;

public final class h implements Runnable {
    public final WebView b;
    public final String c;

    public h(Object bridge, WebView webView, String script, int kind) {
        this.b = webView;
        this.c = script;
    }

    @Override
    public void run() {
        JavascriptBridge.evaluateScript(this.b, this.c);
    }
}
