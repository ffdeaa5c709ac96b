package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>A session queued until the required ad units are loaded: its ad unit (a), its pending
 * report (b), when it was queued (c, wall clock) and whether it was already told it was let go
 * without them (d).
 */
public final class bi {

    /** The session's pending report (d_3, an {@link ee}). */
    public static final class Pending {
        public Object d_3;
    }

    public String a;
    public Pending b;
    public long c;
    public boolean d;
}
