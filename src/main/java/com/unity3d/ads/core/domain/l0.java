package com.unity3d.ads.core.domain;

/**
 * Gives the configurations the session keeps.
 */
public final class l0 {
    public final Object a;

    public l0(Object sessionRepository) {
        this.a = sessionRepository;
    }
}
