package com.ironsource.mediationsdk.ads.nativead.interfaces;

/** A native ad callback interface of the mediation SDK. */
public interface b {
}
