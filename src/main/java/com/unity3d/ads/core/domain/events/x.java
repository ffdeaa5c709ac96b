package com.unity3d.ads.core.domain.events;

/**
 * Collects ad revenue over the session, with the reflection finder, the revenue data source and the revenue log.
 */
public final class x {
    public final com.unity3d.ads.core.data.repository.ReadinessRepository a;
    public final com.unity3d.ads.core.log.Logger2 b;
    public final com.unity3d.services.core.reflection.a c;
    public final com.unity3d.ads.core.data.datasource.s0 d;
    public final v e;

    public x(com.unity3d.ads.core.data.repository.ReadinessRepository a, com.unity3d.ads.core.log.Logger2 b, com.unity3d.services.core.reflection.a c, com.unity3d.ads.core.data.datasource.s0 d, v e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
