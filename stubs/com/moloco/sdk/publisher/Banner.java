// Stand-in for the Moloco SDK's banner: keeps the show listener set on it
package com.moloco.sdk.publisher;

public class Banner {

    private BannerAdShowListener adShowListener;

    public void setAdShowListener(BannerAdShowListener listener) {
        this.adShowListener = listener;
    }
}
