package com.ironsource.adapters.admob.interstitial;

/** The AdMob interstitial adapter. */
public class a {
}
