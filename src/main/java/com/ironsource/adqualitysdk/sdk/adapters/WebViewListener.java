/*
 * Callbacks for WebView page start, page finish, visibility change and load error, each receiving
 * the WebView concerned.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.webkit.WebView;

public interface WebViewListener {

    void onPageStarted(WebView view);

    void onPageFinished(WebView view, String url);

    void onVisibilityChanged(WebView view, String url, boolean isVisible);

    void onReceivedError(WebView view, String errorMsg, String url);
}
