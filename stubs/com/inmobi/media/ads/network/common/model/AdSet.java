// Stand-in for the InMobi SDK's ad set model: whether it is rewarded
package com.inmobi.media.ads.network.common.model;

public class AdSet {

    private final boolean rewarded;

    public AdSet(boolean rewarded) {
        this.rewarded = rewarded;
    }

    public boolean isRewarded() {
        return rewarded;
    }
}
