// Stand-in for the Google Mobile Ads SDK's ad response info.
package com.google.android.libraries.ads.mobile.sdk.common;

/** An ad's response info: the response id (c()) and the class of the ad source that served it (d()). */
public class d0 {

    private final String responseId;

    private final String adSourceClassName;

    public d0(String responseId, String adSourceClassName) {
        this.responseId = responseId;
        this.adSourceClassName = adSourceClassName;
    }

    public String c() {
        return responseId;
    }

    public String d() {
        return adSourceClassName;
    }
}
