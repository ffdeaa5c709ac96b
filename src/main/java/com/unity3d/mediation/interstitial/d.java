package com.unity3d.mediation.interstitial;

/** A LevelPlay interstitial ad's listener. */
public class d {
}
