package com.ironsource.sdk.controller;

/**
 * How scripts reach the controller's page: through evaluateJavascript while d is true, else as a
 * javascript: URL; e is the WebView they go to.
 */
public class JavascriptInjector {
    public boolean d = true;
    public Object e;
}
