// Stand-in for the HyBid (PubNative) SDK's entry: keeps the app token it was initialized with
package net.pubnative.lite.sdk;

import android.app.Application;

public class HyBid {

    private static String appToken;

    public static synchronized void initialize(String token, Application application) {
        appToken = token;
    }

    public static synchronized String getAppToken() {
        return appToken;
    }
}
