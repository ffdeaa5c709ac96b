// Stand-in for the Moloco SDK's banner: keeps the show listener set on it
package com.moloco.sdk.publisher;

public class Banner {

    public void setAdShowListener(BannerAdShowListener listener) {
    }
}
