package com.unity3d.ads.core.domain.om;

/**
 * An Open Measurement step. The repository it is built with is not kept.
 */
public final class j {

    public j(com.unity3d.ads.core.data.repository.w a) {
    }
}
