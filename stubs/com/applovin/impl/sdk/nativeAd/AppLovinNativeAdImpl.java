// Stand-in for the AppLovin SDK's native ad: holds the icon uri it was made with
package com.applovin.impl.sdk.nativeAd;

import android.net.Uri;

public class AppLovinNativeAdImpl {

    private final Uri iconUri;

    public AppLovinNativeAdImpl(Uri iconUri) {
        this.iconUri = iconUri;
    }

    public Uri getIconUri() {
        return iconUri;
    }
}
