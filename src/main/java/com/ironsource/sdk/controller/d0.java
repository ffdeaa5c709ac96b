package com.ironsource.sdk.controller;

/**
 * Results of web controller commands.
 */
public final class d0 {
    /** The command was handled. */
    public static final com.google.android.gms.ads.mediation.admob.a a = new com.google.android.gms.ads.mediation.admob.a();

    private d0() {
    }
}
