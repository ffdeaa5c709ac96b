package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.HashSet;

/**
 * <p>The state of a guarded piece of work: running, cancelled, and whether it is active (running
 * and not cancelled); the listeners told when it is cancelled.
 */
public final class GuardedFlag {

    public static final String TAG = com.ironsource.adqualitysdk.sdk.StringFog.decrypt("", "");

    public boolean running;
    public boolean cancelled;
    public boolean active;
    public final HashSet listeners = new HashSet();

    /** Back to its first state: not running, not cancelled. */
    public synchronized void reset() {
        running = false;
        cancelled = false;
        refresh();
    }

    /** Works out whether it is active. */
    public synchronized void refresh() {
        active = running && !cancelled;
    }
}
