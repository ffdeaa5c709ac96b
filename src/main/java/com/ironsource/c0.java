package com.ironsource;

/** SDK event types. */
public final class c0 {
    /** A native ad's load started. */
    public static final com.google.android.gms.internal.games_v2.t f =
            new com.google.android.gms.internal.games_v2.t(500, "nativeAd.load");

    /** A native ad's load failed. */
    public static final com.google.android.gms.internal.games_v2.t g =
            new com.google.android.gms.internal.games_v2.t(510, "nativeAd.loadFailed");

    private c0() {
    }
}
