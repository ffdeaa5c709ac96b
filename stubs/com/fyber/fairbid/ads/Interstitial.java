// Stand-in for the FairBid SDK's interstitial entry: its listener setter
package com.fyber.fairbid.ads;

import com.fyber.fairbid.ads.interstitial.InterstitialListener;

public class Interstitial {

    public static synchronized void setInterstitialListener(InterstitialListener interstitialListener) {
    }
}
