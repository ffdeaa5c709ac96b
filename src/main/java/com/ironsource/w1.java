package com.ironsource;

/**
 * The measurement tree walker's state: the last view-hierarchy JSON sent and the task queue that
 * its walking tasks run on.
 */
public final class w1 {
    /** The last view-state JSON sent, or null after a clear. */
    public Object d_3;
    /** The serial queue of walking tasks (com.google.firebase.messaging.f). */
    public Object e_3 = new com.google.firebase.messaging.f();
}
