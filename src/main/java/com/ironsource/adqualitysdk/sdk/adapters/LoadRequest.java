package com.ironsource.adqualitysdk.sdk.adapters;

import android.content.Context;

import org.json.JSONObject;

/**
 * <p>One settings request: its body, its URL and what it was made for.
 */
public final class LoadRequest {

    public final JSONObject body;
    public final String url;

    public LoadRequest(JSONObject body, String url, InitData initData, Context context, boolean reload) {
        this.body = body;
        this.url = url;
    }
}
