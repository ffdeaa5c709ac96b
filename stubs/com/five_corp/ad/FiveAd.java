// Stand-in for the Five SDK's entry: the singleton made by initialize from a config, and the SDK version
package com.five_corp.ad;

import android.content.Context;

public class FiveAd {

    private static FiveAd singleton;

    private FiveAd(Context context, FiveAdConfig config) {
    }

    public static synchronized void initialize(Context context, FiveAdConfig config) {
        if (singleton == null) {
            singleton = new FiveAd(context, config);
        }
    }

    public static synchronized FiveAd getSingleton() {
        return singleton;
    }

    public static String getSdkSemanticVersion() {
        return "2.8.0";
    }
}
