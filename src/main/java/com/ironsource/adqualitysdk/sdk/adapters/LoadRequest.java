package com.ironsource.adqualitysdk.sdk.adapters;

import android.content.Context;

import org.json.JSONObject;

/**
 * <p>One settings request: its body and its URL. The init data, context and reload flag it is made
 * with are not kept.
 */
public final class LoadRequest {

    public final JSONObject body;
    public final String url;

    public LoadRequest(JSONObject body, String url, InitData initData, Context context, boolean reload) {
        this.body = body;
        this.url = url;
    }
}
