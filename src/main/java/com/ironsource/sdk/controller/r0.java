package com.ironsource.sdk.controller;

/**
 * The SDK's web controller: its WebView (V) and the page's JS error mode (Y: 0 to 3 log caught
 * script errors to the console; any other value swallows them). The state x(state) is told is not
 * kept.
 */
public class r0 {
    public static int Y;

    public ControllerWebView V;

    public void x(int state) {
    }

    /** Where the controller's scripts go: its page's WebView, or a JavascriptInjector. */
    public Object a_3;

    /**
     * Runs {@code script} in the page {@code target} shows: through its injector, or straight in
     * the WebView.
     */
    public static void n(Object target, String script, boolean success, Object extra, Object callback) {
        Object view = target instanceof JavascriptInjector ? ((JavascriptInjector) target).e : target;
        boolean evaluate = !(target instanceof JavascriptInjector) || ((JavascriptInjector) target).d;
        if (!(view instanceof android.webkit.WebView)) {
            return;
        }
        android.webkit.WebView webView = (android.webkit.WebView) view;
        webView.post(() -> {
            if (evaluate) {
                webView.evaluateJavascript(script, null);
            } else {
                webView.loadUrl("javascript:" + script);
            }
        });
    }

    /** The controller's file downloads; their handler (c) hears how each ends. */
    public Downloads h;

    /** Loads the controller page from its downloaded file. */
    public void h(com.ironsource.o4 file) {
        if (V != null) {
            V.loadUrl(android.net.Uri.fromFile(file).toString());
        }
    }

    /** A controller file could not be downloaded: logged with the error's code and message. */
    public void a(com.ironsource.o4 file, com.google.android.gms.internal.games_v2.t error) {
        android.util.Log.e("IronSource", "Controller file " + file.getName() + " failed (" + error.d + "): " + error.e);
    }

    /** The controller's file downloads: the main-thread handler that hears how each ends. */
    public static final class Downloads {
        public androidx.appcompat.app.e c;
    }
}
