/*
 * Wraps a Logger2; getClass rejects a null logger at construction before it is stored.
 */
package com.unity3d.ads.core.domain.events;

import com.unity3d.ads.core.log.Logger2;

import org.jetbrains.annotations.NotNull;

public final class EventLogger {

    @NotNull
    public final Logger2 logger;

    public EventLogger(@NotNull Logger2 logger) {
        logger.getClass();
        this.logger = logger;
    }
}
