/*
 * Builds a JavaScript call to a method of window.omidBridge from a method name and arguments, then
 * runs it in a WebView. If the caller is not on the WebView's handler thread, the script is posted
 * to that thread instead of run directly.
 */
package com.iab.omid.library.unity3d.internal;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.WebView;

import com.iab.omid.library.ironsrc.internal.h;

public final class JavascriptBridge
{
    public static final JavascriptBridge INSTANCE = new JavascriptBridge();

    /**
     * Does nothing for a null WebView or a null or empty script. If evaluateJavascript throws
     * IllegalStateException, it falls back to loading the script as a javascript: URL.
     */
    public static void evaluateScript(final WebView webView, final String s) {
        if (webView != null && !TextUtils.isEmpty((CharSequence)s)) {
            try {
                webView.evaluateJavascript(s, null);
            }
            catch (IllegalStateException ex) {
                webView.loadUrl("javascript: " + s);
            }
        }
    }

    public final void callBridge(final WebView webView, final String s, final Object... array) {
        if (webView != null) {
            final StringBuilder sb = new StringBuilder(128);
            // The guard makes the script a no-op in pages where omidBridge is not defined.
            sb.append("if(window.omidBridge!==undefined){omidBridge.").append(s).append("(");
            if (array.length > 0) {
                for (final Object o : array) {
                    // Example: callBridge(v, "setState", "foregrounded", null) yields
                    // if(window.omidBridge!==undefined){omidBridge.setState("foregrounded",null)}.
                    if (o == null) {
                        sb.append("null");
                    }
                    else if (o instanceof String) {
                        final String string = o.toString();
                        // Strings starting with '{' are passed through as JSON objects.
                        if (!string.startsWith("{")) {
                            sb.append('\"').append(string).append('\"');
                        }
                        else {
                            sb.append(string);
                        }
                    }
                    else {
                        sb.append(o);
                    }
                    sb.append(",");
                }
                // Drops the trailing comma. This only runs when there was at least one argument,
                // so a call with no arguments keeps its "(".
                sb.setLength(sb.length() - 1);
            }
            final String string2 = sb.append(")}").toString();
            final Handler handler = webView.getHandler();
            // A null handler, which getHandler() returns for a WebView not attached to a window,
            // or a caller already on the handler's looper, evaluates the script at once. Otherwise
            // an h task carrying the WebView and the script is posted.
            if (handler != null && Looper.myLooper() != handler.getLooper()) {
                handler.post(new h(this, webView, string2, 2));
            }
            else {
                evaluateScript(webView, string2);
            }
        }
    }
}
