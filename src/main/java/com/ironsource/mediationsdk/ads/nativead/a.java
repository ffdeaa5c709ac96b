package com.ironsource.mediationsdk.ads.nativead;

/** A native ad of the mediation SDK. */
public class a {
}
