// Stand-in for the Google Mobile Ads SDK's app open ad and its load callback base class
package com.google.android.gms.ads.appopen;

public abstract class AppOpenAd {

    public abstract static class AppOpenAdLoadCallback {
    }
}
