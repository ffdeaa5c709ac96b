package com.ironsource.adqualitysdk.sdk.adapters;

import org.json.JSONObject;

/**
 * <p>What an ad's server answered: its status and body.
 */
public final class ResponseData {

    public final int status;
    public final JSONObject body;

    public ResponseData(int status, JSONObject body) {
        this.status = status;
        this.body = body;
    }
}
