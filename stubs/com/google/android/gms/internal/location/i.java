// Stand-in for Play services location: the location client's listener registry (a pending listener)
package com.google.android.gms.internal.location;

public class i {
    /** A pending listener. */
    public static final class Pending {
        // Told to drop the listener
        public void q() {
        }
    }

    public final Pending j;

    public i(Pending pending) {
        this.j = pending;
    }
}
