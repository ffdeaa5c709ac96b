package com.unity3d.services.ads.offerwall;

/**
 * An offerwall event the ad player is told of.
 */
public final class e {

    public e(String placementId) {
    }
}
