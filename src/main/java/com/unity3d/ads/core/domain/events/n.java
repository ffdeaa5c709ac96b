package com.unity3d.ads.core.domain.events;

/**
 * An event source the ad events are read from, as the event reader is handed it.
 */
public final class n {

    public n() {
    }
}
