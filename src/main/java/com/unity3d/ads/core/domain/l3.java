package com.unity3d.ads.core.domain;

/**
 * A readiness use case over its repository.
 */
public final class l3 {
    public final com.unity3d.ads.core.data.repository.m a;

    public l3(com.unity3d.ads.core.data.repository.m a) {
        this.a = a;
    }
}
