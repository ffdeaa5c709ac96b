package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>On the event manager's thread: the core takes the device identifier.
 */
public final class ManagerTask implements Runnable {

    public final IdentifierTask task;

    public ManagerTask(EventManager manager, IdentifierTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
