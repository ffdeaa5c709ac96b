/*
 * Decides, when the task runs, whether a runnable executes now or is added to the remote config's
 * listener list. The config's isLoading flag is read while holding the config's lock, but the list
 * is added to after that lock is released.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

public final class PendingActionTask extends Task4 {
    public final Runnable action;
    public final RemoteConfig2 remoteConfig;

    public PendingActionTask(RemoteConfig2 remoteConfig, Runnable action) {
        this.remoteConfig = remoteConfig;
        this.action = action;
    }

    @Override
    public final void execute2() {
        RemoteConfig2 remoteConfig2 = this.remoteConfig;
        boolean loading;
        synchronized (remoteConfig2) {
            loading = remoteConfig2.isLoading;
        }
        // Runs the action right away when flagged, otherwise queues it.
        if (loading) {
            this.action.run();
            return;
        }
        this.remoteConfig.listeners.add(this.action);
    }
}
