package com.ironsource.adqualitysdk.sdk.adapters;

import org.json.JSONObject;

/**
 * <p>One ad-quality event. The name and content it is built with are not kept.
 */
public final class EventData {

    public EventData(String name, JSONObject content) {
    }
}
