// Stand-in for the HyBid (PubNative) SDK's entry: its app token (nothing here initializes it)
package net.pubnative.lite.sdk;

public class HyBid {

    private static String appToken;

    public static synchronized String getAppToken() {
        return appToken;
    }
}
