// Stand-in for the Moloco SDK's banner: its show listener setter
package com.moloco.sdk.publisher;

public class Banner {

    public void setAdShowListener(BannerAdShowListener listener) {
    }
}
