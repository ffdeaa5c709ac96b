// Stand-in for the Five SDK's interstitial event listener (only its class is named)
package com.five_corp.ad;

public interface FiveAdInterstitialEventListener {
}
