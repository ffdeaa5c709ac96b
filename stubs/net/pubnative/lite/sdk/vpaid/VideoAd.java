// Stand-in for the HyBid (PubNative) SDK's video ad: whether it is rewarded, and its listener setter
package net.pubnative.lite.sdk.vpaid;

public class VideoAd {

    private final boolean rewarded;

    public VideoAd(boolean rewarded) {
        this.rewarded = rewarded;
    }

    public boolean isRewarded() {
        return rewarded;
    }

    public void setAdListener(VideoAdListener listener) {
    }
}
