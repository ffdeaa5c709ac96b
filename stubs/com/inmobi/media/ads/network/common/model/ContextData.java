// Stand-in for the InMobi SDK's context data model: holds the advertised content it was made with
package com.inmobi.media.ads.network.common.model;

public class ContextData {

    private final String advertisedContent;

    public ContextData(String advertisedContent) {
        this.advertisedContent = advertisedContent;
    }

    public String getAdvertisedContent() {
        return advertisedContent;
    }
}
