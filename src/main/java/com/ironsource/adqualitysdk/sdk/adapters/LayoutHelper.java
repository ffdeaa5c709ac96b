package com.ironsource.adqualitysdk.sdk.adapters;

import android.view.View;
import android.webkit.WebView;

import org.json.JSONObject;

/**
 * <p>Told of an ad view's events (load, show, click, close, WebView load and the like), each with its
 * parameters, the view and the activity.
 */
public interface LayoutHelper {
    void e(JSONObject params, View view, Object activity);

    void g(JSONObject params, WebView webView, EventData event, Object activity);

    void l(JSONObject params, View view, Object activity);

    void m(JSONObject params, WebView webView, Object activity);

    void o(JSONObject params, View view, Object activity);

    void r(JSONObject params, View view, Object activity);

    void s(JSONObject params, View view, EventData event, Object activity);

    void a(JSONObject params, View view, ResponseData response, Object activity);
}
