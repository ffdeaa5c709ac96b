package com.unity3d.ads.core.data.datasource;

/**
 * The revenue events of its source, worked on in the revenue scope.
 */
public final class s0 {
    public final com.unity3d.ads.core.domain.events.r a;
    public final kotlinx.coroutines.CoroutineScope b;
    public final com.unity3d.ads.core.log.Logger2 c;

    public s0(com.unity3d.ads.core.domain.events.r a, kotlinx.coroutines.CoroutineScope b, com.unity3d.ads.core.log.Logger2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
