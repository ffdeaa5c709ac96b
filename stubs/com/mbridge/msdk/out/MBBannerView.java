// Stand-in for the Mintegral (MBridge) SDK's banner view: its listener setter
package com.mbridge.msdk.out;

public class MBBannerView {

    public void setBannerAdListener(BannerAdListener listener) {
    }
}
