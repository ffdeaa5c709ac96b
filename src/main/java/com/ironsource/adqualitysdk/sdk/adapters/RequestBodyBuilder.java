package com.ironsource.adqualitysdk.sdk.adapters;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>Builds the body of a settings request: the app, the user, when the kept settings were
 * fetched, and the loader's extra data.
 */
public final class RequestBodyBuilder {

    public final Context context;
    public final InitData initData;
    public final long lastUpdate;

    public RequestBodyBuilder(Context context, InitData initData, long lastUpdate) {
        this.context = context;
        this.initData = initData;
        this.lastUpdate = lastUpdate;
    }

    public JSONObject build(Object extra) throws JSONException {
        JSONObject body = new JSONObject();
        body.put("packageName", context.getPackageName());
        body.put("lastUpdate", lastUpdate);
        if (initData != null) {
            body.put("userId", initData.userId != null ? initData.userId : initData.fallbackId);
            body.putOpt("initializationSource", initData.initializationSource);
        }
        body.putOpt("data", extra);
        return body;
    }
}
