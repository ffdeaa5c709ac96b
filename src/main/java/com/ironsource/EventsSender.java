package com.ironsource;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * The SDK's event queue: events are logged and held until the next send takes them.
 */
public final class EventsSender {

    private final List<x3> queue = new ArrayList<>();

    /** Queues the event. */
    public synchronized void g(x3 event) {
        Log.d("MediationSDK", "event queued: " + event);
        queue.add(event);
    }

    /** Takes the queued events, oldest first, leaving the queue empty. */
    public synchronized List<x3> b() {
        List<x3> events = new ArrayList<>(queue);
        queue.clear();
        return events;
    }
}
