// Stand-in for the HyprMX SDK's ad data: holds the ad type it was made with
package com.hyprmx.android.sdk.api.data;

public class Ad {

    public final String type;

    public Ad(String type) {
        this.type = type;
    }
}
