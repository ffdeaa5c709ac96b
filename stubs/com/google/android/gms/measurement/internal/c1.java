// Stand-in for Play services measurement: the stored measurement state (session times, flags, referrer)
package com.google.android.gms.measurement.internal;

public class c1 {
    public boolean enabled = true;
    public final Flag q = new Flag();
    public final Value O = new Value();
    public final Value P = new Value();
    public final Text U = new Text();
    public long sessionTimeout = 30 * 60 * 1000L;

    /** Whether a session that was last active at O has timed out by {@code now}. */
    public boolean v(long now) {
        return now - O.value > sessionTimeout;
    }

    public static final class Flag {
        private boolean value;

        public boolean a() {
            return value;
        }

        public void b(boolean v) {
            value = v;
        }
    }

    public static final class Value {
        public long value;

        public void b(long v) {
            value = v;
        }
    }

    public static final class Text {
        public String value;

        public String h() {
            return value;
        }
    }
}
