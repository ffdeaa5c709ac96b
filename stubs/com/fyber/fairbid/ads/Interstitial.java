// Stand-in for the FairBid SDK's interstitial entry: keeps the listener set on it
package com.fyber.fairbid.ads;

import com.fyber.fairbid.ads.interstitial.InterstitialListener;

public class Interstitial {

    private static InterstitialListener listener;

    public static synchronized void setInterstitialListener(InterstitialListener interstitialListener) {
        listener = interstitialListener;
    }
}
