// Stand-in for the FairBid SDK's interstitial listener
package com.fyber.fairbid.ads.interstitial;

public interface InterstitialListener {
}
