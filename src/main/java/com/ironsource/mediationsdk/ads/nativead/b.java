package com.ironsource.mediationsdk.ads.nativead;

/** The native ad's data. */
public class b {
}
