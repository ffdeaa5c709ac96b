package com.google.firebase.messaging;

/**
 * <p>Ad-quality holder kept under this name: one batch of events being sent ({@code c} the events
 * as sent, {@code d_3} the queued events, {@code f} the session state they belong to).
 */
public final class q {
    public final Object c;
    public final Object d_3;
    public final Object f;

    public q(Object c, Object d_3, Object f) {
        this.c = c;
        this.d_3 = d_3;
        this.f = f;
    }
}
