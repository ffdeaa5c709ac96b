package com.ironsource;

/**
 * An ad unit's listener holder, with the unit's event reporters (t).
 */
public class le {

    /** The ad unit's event reporters. */
    public static final class Reporters {
        /** Troubleshooting events. */
        public final g2 g = new g2();
    }

    public final Reporters t = new Reporters();

    /** The log line for a listener call of the unit (mask 2: no extra part). */
    public static String q(le unit, String message, int mask) {
        return message;
    }
}
