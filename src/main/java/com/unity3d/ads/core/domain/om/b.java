package com.unity3d.ads.core.domain.om;

/**
 * Sets up Open Measurement for the SDK over the session and its repository.
 */
public final class b {

    public b(com.unity3d.services.core.properties.SdkProperties a, com.unity3d.ads.core.domain.ConfigurationProvider b, com.unity3d.ads.core.data.repository.ReadinessRepository c, com.unity3d.ads.core.data.repository.w d) {
    }
}
