package com.unity3d.mediation.interstitial;

/** Listener of an interstitial ad. */
public interface b {
}
