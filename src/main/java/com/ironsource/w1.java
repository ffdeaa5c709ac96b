package com.ironsource;

/**
 * The measurement tree walker's state: the last view-hierarchy JSON sent and the task queue that
 * its walking tasks run on.
 */
public final class w1 {
    private static w1 tracker;

    /** The revenue-data tracker, made once: its d_3 holds the registered (impression data) listeners. */
    public static synchronized w1 i() {
        if (tracker == null) {
            tracker = new w1();
            tracker.d_3 = new java.util.HashSet();
        }
        return tracker;
    }

    /** The last view-state JSON sent, or null after a clear. */
    public Object d_3;
    /** The serial queue of walking tasks (com.google.firebase.messaging.f). */
    public Object e_3 = new com.google.firebase.messaging.f();

    /** As a set builder: the nodes given so far. */
    public java.util.ArrayList f;

    public w1() {
    }

    /** A set builder for {@code capacity} nodes and {@code collections} collection nodes. */
    public w1(int capacity, int collections) {
        this.f = new java.util.ArrayList(capacity);
    }

    /** Adds a node to the set being built. */
    public w1 b(Object provider) {
        f.add(provider);
        return this;
    }

    /** The set node of the nodes given. */
    public dramerex.yk3 a_4() {
        return new dramerex.yk3(f, new java.util.ArrayList());
    }
}
