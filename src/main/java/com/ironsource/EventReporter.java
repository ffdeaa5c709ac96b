package com.ironsource;

import org.json.JSONObject;

import java.util.Map;

/**
 * Turns an ad unit's event and its data into an SDK event on the event queue.
 */
public final class EventReporter {

    public void a(v2 event, Map<String, Object> data) {
        s.I().f().g(new x3(event.a, new JSONObject(data)));
    }
}
