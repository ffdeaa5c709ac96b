package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>On the event manager's thread: adds a callback to the manager.
 */
public final class ManagerCallbackTask implements Runnable {

    public final EventManager manager;
    public final IndexedCallback callback;

    public ManagerCallbackTask(EventManager manager, IndexedCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void run() {
        synchronized (manager) {
            manager.callbacks.add(callback);
        }
    }
}
