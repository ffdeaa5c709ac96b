// Stand-in for the Mintegral (MBridge) SDK's banner view: keeps the listener set on it
package com.mbridge.msdk.out;

public class MBBannerView {

    public void setBannerAdListener(BannerAdListener listener) {
    }
}
