// Stand-in for the Smaato SDK's VAST beacon: holds the uri it was made with
package com.smaato.sdk.video.vast.model;

public class VastBeacon {

    public final String uri;

    public VastBeacon(String uri) {
        this.uri = uri;
    }
}
