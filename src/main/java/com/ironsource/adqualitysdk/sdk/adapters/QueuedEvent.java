package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>An event waiting in a batch to be sent.
 */
public final class QueuedEvent {

    public final EventData event;

    public QueuedEvent(EventData event) {
        this.event = event;
    }
}
