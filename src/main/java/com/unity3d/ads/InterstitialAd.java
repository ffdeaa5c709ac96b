package com.unity3d.ads;

/** An interstitial ad of the SDK. */
public class InterstitialAd {
}
