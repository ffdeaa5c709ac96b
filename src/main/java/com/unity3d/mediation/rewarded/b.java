package com.unity3d.mediation.rewarded;

/** Listener of a rewarded ad. */
public interface b {
}
