// Stand-in for Play services: an API failure (its status)
package com.google.android.gms.common.api;

public class c extends Exception {
    public final Status c;

    public c(Status status) {
        super("API failed: " + status.d_3);
        this.c = status;
    }

    /** A status code. */
    public static final class Status {
        public final int d_3;

        public Status(int code) {
            this.d_3 = code;
        }
    }
}
