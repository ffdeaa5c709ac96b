// Stand-in for Play services measurement: the measurement flags
package com.google.android.gms.measurement.internal;

import java.util.HashSet;

public class d0 {
    public static final d0 e1 = new d0("session_stitching");

    public final String name;

    public d0(String name) {
        this.name = name;
    }

    /** The flags in force. */
    public static final class Flags {
        public final HashSet<String> enabled = new HashSet<>();

        public boolean w(Object app, d0 flag) {
            return enabled.contains(flag.name);
        }
    }

    /** The flags measurement reads. */
    public static final java.util.List a = java.util.Collections.singletonList(e1);
}
