package com.unity3d.ads.core.domain;

/**
 * What the ad player's client info is made from: the device and app properties, and a value read
 * once.
 */
public final class z {
    public final Object c;
    public final Object e;
    public final kotlin.Lazy f_2;

    public z(Object deviceProperties, Object appProperties, kotlin.Lazy value) {
        this.c = deviceProperties;
        this.e = appProperties;
        this.f_2 = value;
    }
}
