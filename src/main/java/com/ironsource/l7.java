package com.ironsource;

/**
 * The mediation events manager: v() the shared one; g(event) queues an event to be sent.
 */
public final class l7 {
    private static final l7 INSTANCE = new l7();

    public static l7 v() {
        return INSTANCE;
    }

    public void g(x3 event) {
        ze.E.g(event);
    }
}
