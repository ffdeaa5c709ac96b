// Stand-in for the older Mintegral SDK's banner view: keeps the listener set on it
package com.mintegral.msdk.out;

public class MTGBannerView {

    public void setBannerAdListener(BannerAdListener listener) {
    }
}
