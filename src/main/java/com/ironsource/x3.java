package com.ironsource;

import org.json.JSONObject;

/**
 * An SDK event: its id and its data.
 */
public final class x3 {
    public final int a;
    public final JSONObject b;

    public x3(int eventId, JSONObject data) {
        this.a = eventId;
        this.b = data;
    }

    @Override
    public String toString() {
        return "event " + a + " " + b;
    }
}
