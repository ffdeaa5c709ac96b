// Stand-in for the Fyber Marketplace (Inneractive) ad spot: holds the ad content it was made with
package com.fyber.inneractive.sdk.external;

public class InneractiveAdSpot {

    private final InneractiveContent adContent;

    public InneractiveAdSpot(InneractiveContent adContent) {
        this.adContent = adContent;
    }

    public InneractiveContent getAdContent() {
        return adContent;
    }
}
