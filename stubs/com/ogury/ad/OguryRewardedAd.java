// Stand-in for the Ogury SDK's rewarded ad: keeps the listener set on it
package com.ogury.ad;

public class OguryRewardedAd {

    public void setListener(OguryRewardedAdListener listener) {
    }
}
