package com.ironsource.adqualitysdk.sdk.adapters;

import org.json.JSONObject;

/**
 * <p>What an ad's server answered. The status and body it is built with are not kept.
 */
public final class ResponseData {

    public ResponseData(int status, JSONObject body) {
    }
}
