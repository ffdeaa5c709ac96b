/*
 * Bundles a Logger2 and a LazyLogSource into one holder whose fields are set once in the
 * constructor, which takes the logger first and the log source second.
 */
package com.unity3d.ads.core.domain.adquality;

import com.unity3d.ads.core.data.datasource.LazyLogSource;
import com.unity3d.ads.core.log.Logger2;

public final class AdQualityDependencies {
    public final LazyLogSource dataSource;
    public final Logger2 logger;

    public AdQualityDependencies(Logger2 logger2, LazyLogSource lazyLogSource) {
        this.logger = logger2;
        this.dataSource = lazyLogSource;
    }
}
