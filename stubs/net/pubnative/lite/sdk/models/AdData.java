// Stand-in for the HyBid (PubNative) SDK's ad data: the url and script it was made with
package net.pubnative.lite.sdk.models;

public class AdData {

    private final String url;

    private final String js;

    public AdData(String url, String js) {
        this.url = url;
        this.js = js;
    }

    public String getURL() {
        return url;
    }

    public String getJS() {
        return js;
    }
}
