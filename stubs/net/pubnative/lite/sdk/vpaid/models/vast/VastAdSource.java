// Stand-in for the HyBid (PubNative) SDK's VAST ad source: holds the creatives it was made with
package net.pubnative.lite.sdk.vpaid.models.vast;

import java.util.List;

public class VastAdSource {

    private final List<Creative> creatives;

    public VastAdSource(List<Creative> creatives) {
        this.creatives = creatives;
    }

    public List<Creative> getCreatives() {
        return creatives;
    }
}
