package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>The tracked state of one ad unit, kept by name in the ad-unit tracker
 * ({@code androidx.core.provider.d}, kind 17): name (a), version (c), state (h) and, when it did
 * not load, reason (i) with code (d) and message (g); j marks a unit that was ready before it was
 * tracked; k, l and m_2 are the times it was added, loaded and first used; n how long a session
 * waited for it (-1: none did).
 */
public final class x9 {
    public String a;
    public Object c;
    public Object d;
    public Object g;
    public y9 h = y9.c;
    public da i = da.c;
    public boolean j;
    public long k;
    public long l;
    public long m_2;
    public long n = -1L;
}
