package com.ironsource.mediationsdk.ads.nativead.internal;

/** The native ad's internal loader. */
public class a {
}
