package com.unity3d.ads.core.domain.om;

/**
 * An Open Measurement step. The repository and configuration it is built with are not kept.
 */
public final class f {

    public f(com.unity3d.ads.core.data.repository.w a, com.unity3d.ads.core.domain.ConfigurationProvider b) {
    }
}
