// Stand-in for the Fyber Marketplace (Inneractive) ad content: whether it is full screen
package com.fyber.inneractive.sdk.external;

public class InneractiveContent {

    private final boolean fullscreenAd;

    public InneractiveContent(boolean fullscreenAd) {
        this.fullscreenAd = fullscreenAd;
    }

    public boolean isFullscreenAd() {
        return fullscreenAd;
    }
}
