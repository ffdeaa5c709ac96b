// Stand-in for the Google Mobile Ads SDK's loaded ad's response.
package com.google.android.libraries.ads.mobile.sdk.common;

/** A loaded ad's response: the ad source it was served by (i()). */
public class j {

    private final Object adSourceResponse;

    public j(Object adSourceResponse) {
        this.adSourceResponse = adSourceResponse;
    }

    public Object i() {
        return adSourceResponse;
    }
}
