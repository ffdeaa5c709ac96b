/*
 * Keeps the latest cached AdObject next to a time mark. The volatile field lets other threads see
 * each newly set value without extra locking.
 */
package com.unity3d.ads.core.domain;

import com.unity3d.ads.core.data.model.AdObject;

public final class CachedAdHolder {
    public volatile AdObject cachedAdData;
    public final kotlin.time.TimeMark timeSource;
    public CachedAdHolder(kotlin.time.TimeMark timeSource) {
        this.timeSource = timeSource;
    }

    public final void setCachedAdData(AdObject adObject) {
        this.cachedAdData = adObject;
    }
}
