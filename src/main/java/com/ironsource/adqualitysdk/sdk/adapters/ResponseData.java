package com.ironsource.adqualitysdk.sdk.adapters;

import org.json.JSONObject;

/**
 * <p>What an ad's server answered: its status and body.
 */
public final class ResponseData {

    public ResponseData(int status, JSONObject body) {
    }
}
