package com.ironsource.adqualitysdk.sdk.adapters;

import org.json.JSONObject;

/**
 * <p>One ad-quality event: its name and content.
 */
public final class EventData {

    public EventData(String name, JSONObject content) {
    }
}
