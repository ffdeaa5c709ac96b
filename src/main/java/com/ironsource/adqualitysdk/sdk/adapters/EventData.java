package com.ironsource.adqualitysdk.sdk.adapters;

import org.json.JSONObject;

/**
 * <p>One ad-quality event: its name and content.
 */
public final class EventData {

    public final String name;
    public final JSONObject content;

    public EventData(String name, JSONObject content) {
        this.name = name;
        this.content = content;
    }
}
