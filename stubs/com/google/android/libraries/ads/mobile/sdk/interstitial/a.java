// Stand-in for the Google Mobile Ads SDK's interstitial ad.
package com.google.android.libraries.ads.mobile.sdk.interstitial;

/** An interstitial ad: what the response that made it says. */
public class a {

    private final Object responseInfo;

    public a(Object responseInfo) {
        this.responseInfo = responseInfo;
    }

    public Object getResponseInfo() {
        return responseInfo;
    }
}
