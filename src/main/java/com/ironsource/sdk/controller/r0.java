package com.ironsource.sdk.controller;

import android.webkit.WebView;

/** The web controller: its web view. */
public class r0 {
    public final WebView V;

    public r0(WebView webView) {
        this.V = webView;
    }
}
