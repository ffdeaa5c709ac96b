// Stand-in for the Tapjoy SDK's placement data: holds the url it was made with
package com.tapjoy;

public class TJPlacementData {

    private final String url;

    public TJPlacementData(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
