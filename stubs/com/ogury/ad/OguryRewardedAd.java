// Stand-in for the Ogury SDK's rewarded ad: its listener setter
package com.ogury.ad;

public class OguryRewardedAd {

    public void setListener(OguryRewardedAdListener listener) {
    }
}
