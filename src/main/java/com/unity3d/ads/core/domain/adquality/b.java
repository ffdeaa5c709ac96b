package com.unity3d.ads.core.domain.adquality;

/**
 * Sets up ad quality for the SDK, reporting through the diagnostics and the log.
 */
public final class b {
    public final com.unity3d.services.core.properties.SdkProperties a;
    public final com.unity3d.ads.core.domain.ConfigurationProvider b;
    public final com.unity3d.ads.core.log.Logger2 c;
    public final com.unity3d.ads.core.domain.r3 d;

    public b(com.unity3d.services.core.properties.SdkProperties a, com.unity3d.ads.core.domain.ConfigurationProvider b, com.unity3d.ads.core.log.Logger2 c, com.unity3d.ads.core.domain.r3 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
