package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>Records that an event of a batch reached the server, for the session it was sent as.
 */
public final class EventDispatchTask implements Runnable {

    public final SdkIdentity identity;
    public final EventData event;

    public EventDispatchTask(SdkIdentity identity, EventData event) {
        this.identity = identity;
        this.event = event;
    }

    @Override
    public void run() {
        SessionState state = (SessionState) ((com.google.firebase.messaging.q) identity.source.target).f;
        synchronized (state) {
            state.delivered.add(event);
        }
    }
}
