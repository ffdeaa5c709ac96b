package com.unity3d.ads.core.domain.events;

/**
 * A source of revenue events.
 */
public final class r {

    public r() {
    }
}
