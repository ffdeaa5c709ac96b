package com.unity3d.ads.adplayer.model;

import com.unity3d.services.ads.offerwall.e;

/**
 * A message to the ad player: about an offerwall event, or an event of its own type with its data.
 */
public final class f {
    public final e a;
    public final String eventType;
    public final String data;

    public f(e event) {
        this.a = event;
        this.eventType = null;
        this.data = null;
    }

    public f(String eventType, String data) {
        this.a = null;
        this.eventType = eventType;
        this.data = data;
    }
}
