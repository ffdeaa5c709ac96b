// Stand-in for Firebase components: the event bus (handlers subscribed per event type, c the data-collection event)
package com.google.firebase.components;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class k implements com.google.firebase.events.d {
    public final Object c;
    private final Map<Object, List<Object>> handlers = new HashMap<>();

    public k(Object dataCollectionEventType) {
        this.c = dataCollectionEventType;
    }

    /** Subscribes {@code handler} to the events of {@code type}. */
    public synchronized void b(Object type, Object handler) {
        handlers.computeIfAbsent(type, key -> new ArrayList<>()).add(handler);
    }
}
