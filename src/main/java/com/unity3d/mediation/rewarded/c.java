package com.unity3d.mediation.rewarded;

/** A LevelPlay rewarded ad. */
public class c {
}
