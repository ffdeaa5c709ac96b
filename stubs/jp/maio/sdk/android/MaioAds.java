// Stand-in for the maio SDK's static entry: its version, keeps the listener set on it
package jp.maio.sdk.android;

public class MaioAds {

    private static MaioAdsListenerInterface listener;

    public static String getSdkVersion() {
        return "1.1.16";
    }

    public static synchronized void setMaioAdsListener(MaioAdsListenerInterface maioAdsListener) {
        listener = maioAdsListener;
    }
}
