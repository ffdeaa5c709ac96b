package com.unity3d.ads.core.domain.om;

/**
 * An Open Measurement step over its repository.
 */
public final class i {
    public final com.unity3d.ads.core.data.repository.w a;

    public i(com.unity3d.ads.core.data.repository.w a) {
        this.a = a;
    }
}
