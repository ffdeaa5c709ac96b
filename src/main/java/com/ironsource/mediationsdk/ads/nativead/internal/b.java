package com.ironsource.mediationsdk.ads.nativead.internal;

/** The native ad's internal helpers. */
public final class b {

    private b() {
    }
}
