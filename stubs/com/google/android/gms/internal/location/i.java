// Stand-in for Play services location: the location client's listener registry (its pending listener)
package com.google.android.gms.internal.location;

public class i {
    /** A pending listener. */
    public static final class Pending {
        private Object listener;

        public Pending(Object listener) {
            this.listener = listener;
        }

        // Drops the listener
        public void q() {
            listener = null;
        }
    }

    public final Pending j;

    public i(Pending pending) {
        this.j = pending;
    }
}
