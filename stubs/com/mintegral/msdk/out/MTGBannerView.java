// Stand-in for the older Mintegral SDK's banner view: its listener setter
package com.mintegral.msdk.out;

public class MTGBannerView {

    public void setBannerAdListener(BannerAdListener listener) {
    }
}
