package com.ironsource.sdk.controller;

/**
 * The SDK's web controller: its WebView (V), the page's JS error mode (Y: 0 to 3 log caught
 * script errors to the console; any other value swallows them) and its state (a), which x(state)
 * moves on.
 */
public class r0 {
    public static int Y;

    public ControllerWebView V;

    public volatile int a;

    public void x(int state) {
        this.a = state;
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
}
