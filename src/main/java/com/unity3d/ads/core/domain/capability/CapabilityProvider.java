/*
 * Defines one operation, invoke, which returns a list of capabilities.
 */
package com.unity3d.ads.core.domain.capability;

import java.util.List;

public interface CapabilityProvider {
    public List invoke();
}
