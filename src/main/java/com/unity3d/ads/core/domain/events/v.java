package com.unity3d.ads.core.domain.events;

/**
 * Logs what the revenue collection does.
 */
public final class v {
    public final com.unity3d.ads.core.log.Logger2 a;

    public v(com.unity3d.ads.core.log.Logger2 a) {
        this.a = a;
    }
}
