package com.unity3d.ads.core.domain.om;

/**
 * An Open Measurement step over its repository, reporting through the diagnostics.
 */
public final class h {

    public h(com.unity3d.ads.core.data.repository.w a, com.unity3d.ads.core.domain.ConfigurationProvider b) {
    }
}
