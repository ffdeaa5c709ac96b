package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>On the event manager's thread: the manager takes the device identifier, and so does the core.
 */
public final class ManagerTask implements Runnable {

    public final EventManager manager;
    public final IdentifierTask task;

    public ManagerTask(EventManager manager, IdentifierTask task) {
        this.manager = manager;
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
