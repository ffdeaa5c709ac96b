// Stand-in for the HyprMX SDK's web traffic data: holds the urls it was made with
package com.hyprmx.android.sdk.api.data;

import java.util.List;

public class WebTrafficObject {

    public final List<String> urls;

    public WebTrafficObject(List<String> urls) {
        this.urls = urls;
    }
}
