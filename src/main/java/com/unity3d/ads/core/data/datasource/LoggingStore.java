/*
 * Holds the SDK properties and a logger, both checked for null at construction; the class adds no
 * behaviour of its own.
 */
package com.unity3d.ads.core.data.datasource;

import com.unity3d.ads.core.log.Logger2;
import com.unity3d.services.core.properties.SdkProperties;

public final class LoggingStore {
    public final SdkProperties properties;
    public final Logger2 logger;

    public LoggingStore(SdkProperties properties, Logger2 logger) {
        properties.getClass();
        logger.getClass();
        this.properties = properties;
        this.logger = logger;
    }
}
