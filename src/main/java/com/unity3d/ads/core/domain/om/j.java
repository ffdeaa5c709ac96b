package com.unity3d.ads.core.domain.om;

/**
 * An Open Measurement step over its repository.
 */
public final class j {

    public j(com.unity3d.ads.core.data.repository.w a) {
    }
}
