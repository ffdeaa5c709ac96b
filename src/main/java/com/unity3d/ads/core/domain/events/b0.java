package com.unity3d.ads.core.domain.events;

/**
 * Reads the ad events of its source, logging what it cannot read.
 */
public final class b0 {
    public final n a;
    public final com.unity3d.ads.core.log.Logger2 b;

    public b0(n a, com.unity3d.ads.core.log.Logger2 b) {
        this.a = a;
        this.b = b;
    }
}
