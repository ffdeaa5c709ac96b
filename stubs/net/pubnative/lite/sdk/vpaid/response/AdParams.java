// Stand-in for the HyBid (PubNative) SDK's video ad parameters: the video clicks and file urls it was made with
package net.pubnative.lite.sdk.vpaid.response;

import net.pubnative.lite.sdk.vpaid.models.vast.VideoClicks;

import java.util.List;

public class AdParams {

    private final VideoClicks videoClicks;

    private final List<String> videoFileUrlsList;

    public AdParams(VideoClicks videoClicks, List<String> videoFileUrlsList) {
        this.videoClicks = videoClicks;
        this.videoFileUrlsList = videoFileUrlsList;
    }

    public VideoClicks getVideoClicks() {
        return videoClicks;
    }

    public List<String> getVideoFileUrlsList() {
        return videoFileUrlsList;
    }
}
