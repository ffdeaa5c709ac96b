package com.unity3d.ironsourceads.interstitial;

/** An ironSource interstitial ad. */
public class c {
}
