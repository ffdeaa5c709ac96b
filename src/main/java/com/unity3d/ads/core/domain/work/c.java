package com.unity3d.ads.core.domain.work;

/**
 * The background work of the session in its repository.
 */
public final class c {
    public final com.unity3d.ads.core.data.repository.ReadinessRepository a;

    public c(com.unity3d.ads.core.data.repository.ReadinessRepository a) {
        this.a = a;
    }
}
