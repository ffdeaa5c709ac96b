package com.unity3d.ads.core.domain;

/**
 * A state use case over its repository.
 */
public final class n3 {
    public final com.unity3d.ads.core.data.repository.c a;

    public n3(com.unity3d.ads.core.data.repository.c a) {
        this.a = a;
    }
}
