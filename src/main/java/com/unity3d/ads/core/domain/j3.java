package com.unity3d.ads.core.domain;

/**
 * A readiness use case over its repository, reporting through the diagnostics.
 */
public final class j3 {
    public final com.unity3d.ads.core.data.repository.m a;
    public final com.unity3d.ads.core.domain.ConfigurationProvider b;

    public j3(com.unity3d.ads.core.data.repository.m a, com.unity3d.ads.core.domain.ConfigurationProvider b) {
        this.a = a;
        this.b = b;
    }
}
