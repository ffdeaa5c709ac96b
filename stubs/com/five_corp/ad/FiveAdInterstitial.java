// Stand-in for the Five SDK's interstitial ad (only its class is named)
package com.five_corp.ad;

public class FiveAdInterstitial {
}
