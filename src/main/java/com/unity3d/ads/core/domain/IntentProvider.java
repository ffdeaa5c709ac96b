/*
 * Holds a properties provider, an intent factory and a logger, each checked non-null at
 * construction; no method here uses them.
 */
package com.unity3d.ads.core.domain;

import com.unity3d.ads.core.log.Logger2;
import com.unity3d.services.core.properties.PropertiesProvider;

public final class IntentProvider {
    public final IntentFactory intentFactory;
    public final Logger2 logger;

    public IntentProvider(PropertiesProvider propertiesProvider, IntentFactory intentFactory, Logger2 logger) {
        propertiesProvider.getClass();
        intentFactory.getClass();
        logger.getClass();

        this.propertiesProvider = propertiesProvider;
        this.intentFactory = intentFactory;
        this.logger = logger;
    }

    /**
     * Declared after the constructor yet assigned inside it, which Java allows for a final field
     * without an initializer.
     */
    public final PropertiesProvider propertiesProvider;
}
