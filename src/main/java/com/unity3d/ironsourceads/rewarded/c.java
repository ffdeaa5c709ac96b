package com.unity3d.ironsourceads.rewarded;

/** An ironSource rewarded ad's listener. */
public class c {
}
