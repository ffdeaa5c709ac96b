// Stand-in for the Mintegral (MBridge) SDK's banner view: keeps the listener set on it
package com.mbridge.msdk.out;

public class MBBannerView {

    private BannerAdListener bannerAdListener;

    public void setBannerAdListener(BannerAdListener listener) {
        this.bannerAdListener = listener;
    }
}
