package com.unity3d.ads.core.domain.om;

/**
 * An Open Measurement step over its repository, reporting through the diagnostics.
 */
public final class d {
    public final com.unity3d.ads.core.data.repository.w a;
    public final com.unity3d.ads.core.domain.ConfigurationProvider b;

    public d(com.unity3d.ads.core.data.repository.w a, com.unity3d.ads.core.domain.ConfigurationProvider b) {
        this.a = a;
        this.b = b;
    }
}
