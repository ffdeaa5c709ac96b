/*
 * Holds a logger and a lazy value whose initializer, bound to this source, runs on first access;
 * later accesses reuse the result.
 */
package com.unity3d.ads.core.data.datasource;

import com.unity3d.ads.core.log.Logger2;

public final class LazyLogSource {
    public final Logger2 logger;
    public final kotlin.Lazy logLazy;

    public LazyLogSource(Logger2 logger) {
        logger.getClass();
        this.logger = logger;
        androidx.activity.c loggerFunction = new androidx.activity.c(11, this);
        this.logLazy = kotlin.LazyKt.lazy(loggerFunction);
    }
}
