package com.unity3d.ironsourceads.interstitial;

/** An ironSource interstitial ad's listener. */
public class d {
}
