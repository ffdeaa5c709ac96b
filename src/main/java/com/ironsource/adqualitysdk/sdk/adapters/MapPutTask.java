/*
 * The new StoreEntry wraps this task and is keyed by the MapListener, after which the session is
 * handed to AdSession.scheduleInit.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.HashMap;

/**
 * Task that adds an entry for the key to the session's map.
 */
public final class MapPutTask
        extends Task4 {
    public final AdSession adSession;
    public final MapListener mapListener;

    public MapPutTask(final AdSession adSession, final MapListener mapListener) {
        this.adSession = adSession;
        this.mapListener = mapListener;
    }

    @Override
    public final void execute2() {
        final AdSession adSession = this.adSession;
        ((HashMap) adSession.values).put(mapListener, new StoreEntry(this));
        // Called after the put, so the map already holds the entry when scheduleInit receives the
        // session.
        AdSession.scheduleInit(adSession);
    }
}
