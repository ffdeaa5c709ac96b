// Stand-in for the Smaato SDK's VAST static resource: holds the uri it was made with
package com.smaato.sdk.video.vast.model;

public class StaticResource {

    public final String uri;

    public StaticResource(String uri) {
        this.uri = uri;
    }
}
