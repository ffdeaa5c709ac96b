/*
 * This WebViewApp subclass holds another WebViewApp and exposes it through
 * ExecutorHandle.getValue, so callers can reach the wrapped instance.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.unity3d.services.core.webview.WebViewApp;

public final class WebViewAppWrapper extends WebViewApp implements ExecutorHandle {

    public final WebViewApp wrapped;

    public WebViewAppWrapper(WebViewApp webViewApp) {
        this.wrapped = webViewApp;
    }

    @Override
    public final Object getValue() {
        return wrapped;
    }
}
