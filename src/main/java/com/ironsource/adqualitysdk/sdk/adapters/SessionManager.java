package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * <p>The adapter configurations waiting for the session's data: they are applied as soon as the
 * data is synced; after that, each one as it comes.
 */
public final class SessionManager {

    public final AtomicBoolean started = new AtomicBoolean();
    public final ArrayList pending = new ArrayList();

    /** The session's data is in: the queue starts and the waiting configurations are applied. */
    public static void syncData(SessionManager manager) {
        ArrayList waiting;
        synchronized (manager) {
            manager.started.set(true);
            waiting = new ArrayList(manager.pending);
            manager.pending.clear();
        }
        for (Object item : waiting) {
            ThreadUtils.postToWorker(new ActionTask((ActionHandler) item));
        }
    }
}
