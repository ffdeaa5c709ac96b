package com.ironsource.sdk.controller;

import android.content.Context;
import android.webkit.WebView;

/**
 * The web controller's WebView, with the injector its scripts go through (c, set once the page is
 * ready).
 */
public class ControllerWebView extends WebView {
    public JavascriptInjector c;

    public ControllerWebView(Context context) {
        super(context);
    }
}
