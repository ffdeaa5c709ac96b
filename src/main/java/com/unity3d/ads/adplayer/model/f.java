package com.unity3d.ads.adplayer.model;

import com.unity3d.services.ads.offerwall.e;

/**
 * A message to the ad player about an offerwall event.
 */
public final class f {
    public final e a;

    public f(e event) {
        this.a = event;
    }
}
