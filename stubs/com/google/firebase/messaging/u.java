// Stand-in for Firebase Messaging: the topics subscriber (its store, sync flag and sync start)
package com.google.firebase.messaging;

public class u {
    /** The store of pending topic operations. */
    public interface Store {
        Object a();
    }

    public final Store h;
    public boolean g;

    public u(Store store) {
        this.h = store;
    }

    // Starts a sync after the delay
    public synchronized void f(long delaySeconds) {
        g = true;
    }
}
