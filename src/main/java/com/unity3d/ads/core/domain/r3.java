package com.unity3d.ads.core.domain;

/**
 * A use case the ad-quality setup hands its results to.
 */
public final class r3 {

    public r3() {
    }
}
