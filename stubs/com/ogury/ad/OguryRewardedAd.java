// Stand-in for the Ogury SDK's rewarded ad: keeps the listener set on it
package com.ogury.ad;

public class OguryRewardedAd {

    private OguryRewardedAdListener listener;

    public void setListener(OguryRewardedAdListener listener) {
        this.listener = listener;
    }
}
