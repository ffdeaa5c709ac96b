package com.unity3d.services.ads.offerwall;

/**
 * An offerwall event the ad player is told of.
 */
public final class e {
    public final String a;

    public e(String placementId) {
        this.a = placementId;
    }
}
