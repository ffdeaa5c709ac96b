// Stand-in for the HyBid (PubNative) SDK's VAST video clicks: holds the click trackings it was made with
package net.pubnative.lite.sdk.vpaid.models.vast;

import java.util.List;

public class VideoClicks {

    private final List<?> clickTrackingList;

    public VideoClicks(List<?> clickTrackingList) {
        this.clickTrackingList = clickTrackingList;
    }

    public List<?> getClickTrackingList() {
        return clickTrackingList;
    }
}
