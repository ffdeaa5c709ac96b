// Stand-in for the maio SDK's static entry: its version and listener setter
package jp.maio.sdk.android;

public class MaioAds {

    public static String getSdkVersion() {
        return "1.1.16";
    }

    public static synchronized void setMaioAdsListener(MaioAdsListenerInterface maioAdsListener) {
    }
}
