package com.unity3d.mediation.interstitial;

/** A LevelPlay interstitial ad. */
public class c {
}
