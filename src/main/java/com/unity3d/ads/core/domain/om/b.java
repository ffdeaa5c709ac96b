package com.unity3d.ads.core.domain.om;

/**
 * Sets up Open Measurement for the SDK. The properties, configuration and repositories it is built
 * with are not kept.
 */
public final class b {

    public b(com.unity3d.services.core.properties.SdkProperties a, com.unity3d.ads.core.domain.ConfigurationProvider b, com.unity3d.ads.core.data.repository.ReadinessRepository c, com.unity3d.ads.core.data.repository.w d) {
    }
}
