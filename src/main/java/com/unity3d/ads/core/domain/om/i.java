package com.unity3d.ads.core.domain.om;

/**
 * An Open Measurement step over its repository.
 */
public final class i {

    public i(com.unity3d.ads.core.data.repository.w a) {
    }
}
