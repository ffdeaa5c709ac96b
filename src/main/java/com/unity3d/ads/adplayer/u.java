package com.unity3d.ads.adplayer;

import com.unity3d.ads.core.data.repository.ConcurrentCache;

/**
 * An ad player's link to its ad: the loaded ads it looks in and its ad's opportunity id.
 */
public final class u {
    /** The id of the player's ad, as UUID text. */
    public final String c;
    /** The loaded ads. */
    public final ConcurrentCache j;

    public u(String opportunityId, ConcurrentCache loadedAds) {
        this.c = opportunityId;
        this.j = loadedAds;
    }
}
