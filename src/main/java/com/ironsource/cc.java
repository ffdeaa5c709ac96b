package com.ironsource;

/** A rewarded-ad listener that hands each callback on to the app's rewarded listener. */
public interface cc extends com.unity3d.mediation.rewarded.d {
}
